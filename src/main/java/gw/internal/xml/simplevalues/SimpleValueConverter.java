/*
 * Converts in both directions between XML Schema lexical text and Java values. parse dispatches on
 * the requested Type: a parameterized type is a whitespace-separated list parsed item by item, and
 * each class has its own rule. Any failure is rethrown as XmlException naming the text. print
 * chooses the format by the value's runtime class. QName prefixes come from lookup functions
 * supplied by the caller.
 */
package gw.internal.xml.simplevalues;

import gw.xml.BinaryData;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlElement;
import gw.xml.XmlException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

/**
 * Converts simple values between their XML Schema lexical form and the Java types that the generated getters name.
 */
public final class SimpleValueConverter {
  /**
   * An attribute with no namespace, read from an element to print it as an IDREF.
   */
  private static final QName ID = new QName("id");

  private SimpleValueConverter() {
  }

  /**
   * @param namespaces gives the namespace URI bound to a prefix ("" for the default namespace), or null
   */
  public static Object parse(Type type, String text, Function<String, String> namespaces) {
    try {
      if (type instanceof ParameterizedType) {
        // Only the first type argument is used: for List<Integer>, " 1  2 " trims to "1  2" and
        // splits into "1" and "2", giving [1, 2].
        Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
        List<Object> items = new ArrayList<>();
        for (String item : text.trim().split("\\s+")) {
          // An empty text trims to "" and splits into one empty string, which is skipped here, so
          // the result is an empty list.
          if (!item.isEmpty()) {
            items.add(parse(itemType, item, namespaces));
          }
        }
        return items;
      }
      Class<?> c = (Class<?>) type;
      // Only String keeps surrounding whitespace; " 42 " parses as Integer 42.
      String s = c == String.class ? text : text.trim();
      if (c == String.class || c == Object.class) {
        return s;
      }
      if (c == Boolean.class) {
        // Exactly these four spellings are accepted; "TRUE" or "yes" fail.
        if (s.equals("true") || s.equals("1")) {
          return Boolean.TRUE;
        }
        if (s.equals("false") || s.equals("0")) {
          return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean");
      }
      if (c == Byte.class) {
        return Byte.valueOf(s);
      }
      if (c == Short.class) {
        return Short.valueOf(s);
      }
      if (c == Integer.class) {
        return Integer.valueOf(s);
      }
      if (c == Long.class) {
        return Long.valueOf(s);
      }
      if (c == BigInteger.class) {
        return new BigInteger(s);
      }
      if (c == BigDecimal.class) {
        return new BigDecimal(s);
      }
      if (c == Double.class || c == Float.class) {
        // INF, -INF and NaN are matched exactly. Anything else must pass checkDecimal, because
        // Double.parseDouble would also take "Infinity", hex forms or a trailing "d". A Float is
        // narrowed from the double, so "1e40" becomes Float infinity.
        double d = s.equals("INF") ? Double.POSITIVE_INFINITY : s.equals("-INF") ? Double.NEGATIVE_INFINITY : s.equals("NaN") ? Double.NaN : Double.parseDouble(checkDecimal(s));
        return c == Double.class ? (Object) d : (Object) (float) d;
      }
      if (c == QName.class) {
        int colon = s.indexOf(':');
        // With no colon the prefix is "" and the default namespace is looked up. With xs bound to
        // U, "xs:int" gives {U}int with prefix xs. An unbound default namespace yields "", but an
        // unbound prefix fails.
        String prefix = colon < 0 ? "" : s.substring(0, colon);
        String namespace = namespaces.apply(prefix);
        if (namespace == null && !prefix.isEmpty()) {
          throw new IllegalArgumentException("prefix '" + prefix + "' is not bound");
        }
        return new QName(namespace == null ? "" : namespace, s.substring(colon + 1), prefix);
      }
      if (c == BinaryData.class) {
        // Base64 text may be wrapped over lines, so all whitespace is removed before decoding.
        return new BinaryData(Base64.getDecoder().decode(s.replaceAll("\\s", "")));
      }
      if (c == byte[].class) {
        return HexFormat.of().parseHex(s);
      }
      if (IXmlSchemaEnumValue.class.isAssignableFrom(c)) {
        // an enumeration of QNames holds its values in their {namespace}local form
        String value = c.getEnumConstants()[0].toString().startsWith("{") ? parse(QName.class, s, namespaces).toString() : s;
        // The enum's static forValue(String) is called reflectively; its own exceptions arrive
        // wrapped in InvocationTargetException.
        return c.getMethod("forValue", String.class).invoke(null, value);
      }
      if (c.getPackageName().equals("gw.xml.date")) {
        return c.getConstructor(String.class).newInstance(s);
      }
      throw new IllegalArgumentException("no conversion to " + c.getName());
    }
    catch (Exception ex) {
      // Unwrapping makes the message and cause those of the conversion itself, not of the
      // reflection layer.
      Throwable cause = ex instanceof java.lang.reflect.InvocationTargetException ? ex.getCause() : ex;
      throw new XmlException("Invalid value '" + text + "' for " + type.getTypeName() + ": " + cause.getMessage(), cause);
    }
  }

  private static String checkDecimal(String s) {
    // Accepts "-1.5e3", ".5" or "3.", and rejects a lone sign or dot.
    if (!s.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?")) {
      throw new NumberFormatException("not a number");
    }
    return s;
  }

  /**
   * @param prefixes gives the prefix to write for a QName value's namespace
   */
  public static String print(Object value, Function<QName, String> prefixes) {
    // Enumerations of QNames store {namespace}local text, so they are printed as QNames and get a
    // prefix.
    if (value instanceof IXmlSchemaEnumValue && value.toString().startsWith("{")) {
      value = QName.valueOf(value.toString());
    }
    if (value instanceof QName) {
      QName qname = (QName) value;
      // A QName without a namespace gets no prefix, and an empty prefix prints only the local
      // part.
      String prefix = qname.getNamespaceURI().isEmpty() ? "" : prefixes.apply(qname);
      return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
    }
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder();
      for (Object item : (List<?>) value) {
        // Items are joined by single spaces with no leading space: [1, 2] prints "1 2".
        sb.append(sb.length() == 0 ? "" : " ").append(print(item, prefixes));
      }
      return sb.toString();
    }
    if (value instanceof BinaryData) {
      return Base64.getEncoder().encodeToString(((BinaryData) value).getBytes());
    }
    if (value instanceof byte[]) {
      // Upper-case hex, e.g. bytes 0x0a, 0xff print as "0AFF".
      return HexFormat.of().withUpperCase().formatHex((byte[]) value);
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      // INF and -INF replace Java's "Infinity" spellings, so the text parses back.
      return Double.isNaN(d) ? "NaN" : Double.isInfinite(d) ? (d > 0 ? "INF" : "-INF") : value.toString();
    }
    if (value instanceof BigDecimal) {
      // Avoids exponent notation: 1E+3 prints as 1000.
      return ((BigDecimal) value).toPlainString();
    }
    if (value instanceof XmlElement) {
      // An element value stands for an IDREF and is written as its id attribute.
      String id = ((XmlElement) value).getAttributeValue(ID);
      if (id == null) {
        throw new XmlException("An IDREF names element " + ((XmlElement) value).getQName() + ", which has no id");
      }
      return id;
    }
    return value.toString();
  }
}
