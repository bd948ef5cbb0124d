/*
 * Turns XML text into trees of generated element objects and back. Parsing builds a
 * namespace-aware DOM and checks the root against the requested element type. A per-call Parse
 * then types each child by its parent's properties, or else by the global elements of the given
 * schemas, and resolves IDREF values only once the whole tree exists. Writing walks an element's
 * state recursively with a per-call Writer, which keeps a stack of namespace bindings and declares
 * each prefix on the element that first needs it. Both directions pass simple values through
 * SimpleValueConverter with a prefix resolver.
 */
package gw.internal.xml;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl.Property;
import gw.internal.xml.simplevalues.SimpleValueConverter;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xml.XmlSchemaAccess;
import gw.xml.XmlTypeInstance;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Parses XML into generated element classes and writes elements as XML.
 */
public class XmlElementInternals {
  private static final XmlElementInternals INSTANCE = new XmlElementInternals();
  /**
   * The unqualified attribute "id"; elements that carry it can be targets of IDREF values.
   */
  private static final QName ID = new QName("id");

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, byte[] bytes, XmlParseOptions options) {
    return parse(type, new InputSource(new ByteArrayInputStream(bytes)), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, File file, XmlParseOptions options) {
    return cg_parse(type, file.toPath(), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, InputStream inputStream, XmlParseOptions options) {
    return parse(type, new InputSource(inputStream), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Reader reader, XmlParseOptions options) {
    return parse(type, new InputSource(reader), options);
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, String xml, XmlParseOptions options) {
    return parse(type, new InputSource(new StringReader(xml)), options);
  }

  /**
   * The stream is closed once the parse has read it, whether or not the parse succeeds.
   */
  public XmlElement cg_parse(XmlElementTypeDataImpl type, URL url, XmlParseOptions options) {
    try (InputStream in = url.openStream()) {
      return cg_parse(type, in, options);
    }
    catch (IOException ex) {
      throw new XmlException("Unable to read " + url, ex);
    }
  }

  /**
   * Reads the whole file into memory and parses the bytes, so it behaves like the byte-array
   * overload.
   */
  public XmlElement cg_parse(XmlElementTypeDataImpl type, Path path, XmlParseOptions options) {
    try {
      return cg_parse(type, Files.readAllBytes(path), options);
    }
    catch (IOException ex) {
      throw new XmlException("Unable to read " + path, ex);
    }
  }

  private XmlElement parse(XmlElementTypeDataImpl type, InputSource source, XmlParseOptions options) {
    Element root;
    try {
      // A new factory is made on each call. Namespace awareness is needed because every name is
      // compared as a QName, and a DOCTYPE declaration makes the parse fail.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      // Warnings are ignored, while recoverable errors are rethrown so they end the parse just as
      // fatal ones do, and become an XmlException below.
      builder.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException ex) {
        }

        public void error(SAXParseException ex) throws SAXException {
          throw ex;
        }

        public void fatalError(SAXParseException ex) throws SAXException {
          throw ex;
        }
      });
      root = builder.parse(source).getDocumentElement();
    }
    catch (SAXException | IOException | ParserConfigurationException ex) {
      throw new XmlException("Unable to parse XML: " + ex.getMessage(), ex);
    }
    QName rootName = qnameOf(root);
    // QName equality ignores prefixes, so a root written with any prefix bound to the expected
    // namespace matches.
    if (!rootName.equals(type.getQName())) {
      throw new XmlException("Expected root element " + type.getQName() + ", found " + rootName);
    }
    // Undeclared children are looked up in the element type's own schema first, then in each
    // additional schema in the order the options give.
    List<SchemaIndex> schemas = new ArrayList<>();
    schemas.add(type.getSchemaIndex());
    if (options != null) {
      for (XmlSchemaAccess<?> schemaAccess : options.getAdditionalSchemas()) {
        schemas.add(schemaAccess.getSchemaIndex());
      }
    }
    Parse parse = new Parse(schemas);
    XmlElement element = parse.element(root, type, Map.of());
    // IDREFs are resolved only now, because an IDREF may point to an element that appears later in
    // the document.
    parse.resolveIdRefs();
    return element;
  }

  private static QName qnameOf(Node node) {
    // DOM gives null for no namespace or no prefix, while QName needs empty strings.
    String namespace = node.getNamespaceURI();
    String prefix = node.getPrefix();
    return new QName(namespace == null ? "" : namespace, node.getLocalName(), prefix == null ? "" : prefix);
  }

  /**
   * True for XmlElement itself, or for a parameterized type whose first argument is XmlElement,
   * such as List<XmlElement>. A generated subclass does not count, since the test is identity.
   */
  private static boolean isIdRef(Type type) {
    Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : type;
    return item == XmlElement.class;
  }

  /**
   * One parse: the schemas that type undeclared content, and the ids and IDREFs of the document.
   */
  private static class Parse {
    private final List<SchemaIndex> _schemas;
    private final Map<String, XmlElement> _elementsById = new HashMap<>();
    /**
     * Deferred setters, one per IDREF value, run in the order they were queued.
     */
    private final List<Runnable> _idRefs = new ArrayList<>();

    Parse(List<SchemaIndex> schemas) {
      _schemas = schemas;
    }

    XmlElement element(Element dom, XmlElementTypeDataImpl type, Map<String, String> namespaces) {
      QName qname = qnameOf(dom);
      // With no type data the element is untyped and its own type instance is filled. Otherwise a
      // new instance of the type's content type is filled first and then wrapped in the element.
      XmlElement untyped = type == null ? new XmlElement(qname) : null;
      XmlTypeInstance typeInstance = type == null ? untyped.get$TypeInstance() : type.getTypeInstanceTypeData().newInstance();
      fill(typeInstance, dom, namespaces);
      XmlElement element = type == null ? untyped : type.newInstance(new XmlElementState(qname, type, typeInstance));
      // Registered after fill, so descendants are registered before their ancestor, and a repeated
      // id replaces the earlier element. Because IDREF resolution is deferred, this order does no
      // harm.
      Object id = element.get$TypeInstance().get$State().getAttributes().get(ID);
      if (id != null) {
        _elementsById.put(id.toString(), element);
      }
      return element;
    }

    private XmlElementTypeDataImpl globalElement(QName qname) {
      for (SchemaIndex schema : _schemas) {
        // Null means that schema has no such global element, so the next schema is tried.
        XmlElementTypeDataImpl type = schema.getTypeDataByXmlSchemaElementQName(qname);
        if (type != null) {
          return type;
        }
      }
      return null;
    }

    private void fill(XmlTypeInstance typeInstance, Element dom, Map<String, String> namespaces) {
      XmlTypeInstanceState state = typeInstance.get$State();
      XmlTypeInstanceTypeDataImpl typeData = state.getTypeData();
      NamedNodeMap attributes = dom.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++) {
        Attr attr = (Attr) attributes.item(i);
        // Namespace declarations are not stored as attributes. The map is copied before each
        // change, so the caller's map, which siblings and the parent share, is never altered.
        // xmlns="u" has no prefix and is kept under the empty key.
        if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
          namespaces = new HashMap<>(namespaces);
          namespaces.put(attr.getPrefix() == null ? "" : attr.getLocalName(), attr.getValue());
          continue;
        }
        QName qname = qnameOf(attr);
        // Attributes with no matching property are kept as their raw string. IDREF properties get
        // their value later, and the others are converted now.
        Property property = typeData.getAttributeProperty(qname);
        if (property == null) {
          state.getAttributes().put(qname, attr.getValue());
        }
        else if (isIdRef(property.getType())) {
          idRef(attr.getValue(), property.getType(), value -> state.getAttributes().put(qname, value));
        }
        else {
          state.getAttributes().put(qname, convert(property.getType(), attr.getValue(), dom));
        }
      }
      StringBuilder text = new StringBuilder();
      boolean hasChildElements = false;
      // Children are read only after all attributes, so they inherit this element's namespace
      // declarations.
      for (Node child = dom.getFirstChild(); child != null; child = child.getNextSibling()) {
        if (child.getNodeType() == Node.ELEMENT_NODE) {
          hasChildElements = true;
          QName qname = qnameOf(child);
          Property property = typeData.getElementProperty(qname);
          // A declared child takes its type from its property's element class. An undeclared child
          // is looked up among the schemas' global elements and stays untyped when none matches.
          XmlElementTypeDataImpl childType = property == null ? globalElement(qname) : elementTypeData(property.getElementClass());
          state.getChildren().add(element((Element) child, childType, namespaces));
        }
        else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
          // Text and CDATA are joined across the whole child list, so mixed content becomes one
          // string; comments and processing instructions are dropped.
          text.append(child.getNodeValue());
        }
      }
      state.setNamespaces(namespaces);
      Property valueProperty = typeData.getValueProperty();
      if (valueProperty == null) {
        // Untyped text is kept when it is not blank, or when it is only whitespace in an element
        // with no children. So <a>  </a> keeps its two spaces, the indentation around <b/> in
        // <a>\n <b/>\n</a> is dropped, and <a/> gets no value.
        if (!text.toString().isBlank() || !hasChildElements && text.length() > 0) {
          state.setValue(text.toString());
        }
      }
      else if (isIdRef(valueProperty.getType())) {
        idRef(text.toString(), valueProperty.getType(), state::setValue);
      }
      else if (valueProperty.getType() == String.class || !text.toString().isBlank()) {
        state.setValue(convert(valueProperty.getType(), text.toString(), dom));
      }
    }

    private XmlElementTypeDataImpl elementTypeData(Class<? extends XmlElement> elementClass) {
      // A property typed as plain XmlElement means untyped content.
      if (elementClass == XmlElement.class) {
        return null;
      }
      try {
        // Generated element classes expose their type data through a static asTypeData method.
        return (XmlElementTypeDataImpl) elementClass.getMethod("asTypeData").invoke(null);
      }
      catch (ReflectiveOperationException ex) {
        throw new XmlException("Element class " + elementClass.getName() + " has no type data", ex);
      }
    }

    private Object convert(Type type, String text, Element context) {
      // QName values are resolved against the DOM element itself. The xml prefix is fixed, and an
      // empty prefix is passed to DOM as null, which asks for the default namespace.
      return SimpleValueConverter.parse(type, text, prefix -> "xml".equals(prefix) ? XMLConstants.XML_NS_URI : context.lookupNamespaceURI(prefix.isEmpty() ? null : prefix));
    }

    private void idRef(String text, Type type, java.util.function.Consumer<Object> setter) {
      _idRefs.add(() -> {
        List<XmlElement> elements = new ArrayList<>();
        // The text is a whitespace-separated list of ids, and each must belong to some element of
        // this document, otherwise the whole parse fails here. A parameterized property gets every
        // element; any other gets only the first.
        for (String id : text.trim().split("\\s+")) {
          XmlElement element = _elementsById.get(id);
          if (element == null) {
            throw new XmlException("No element with id '" + id + "' for IDREF");
          }
          elements.add(element);
        }
        setter.accept(type instanceof ParameterizedType ? elements : elements.get(0));
      });
    }

    void resolveIdRefs() {
      // Must run after the whole tree is built.
      _idRefs.forEach(Runnable::run);
    }
  }

  /**
   * @return the lexical form of a simple value, with QName values written with their own prefixes
   */
  public String print(Object value) {
    // QName values keep their own prefixes, and no declarations are added for them.
    return SimpleValueConverter.print(value, QName::getPrefix);
  }

  public String write(XmlElement element) {
    Writer writer = new Writer();
    writer.write(element);
    // The declaration is prepended to the serialized root; the Writer itself writes none.
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + writer._out;
  }

  /**
   * Writes elements with the prefixes of their QNames, declaring each namespace where it is first needed, and choosing
   * another prefix where the preferred one is bound to another namespace on the same element.
   */
  private static class Writer {
    private final StringBuilder _out = new StringBuilder();
    /**
     * Bindings of the ancestors, innermost first. The base scope binds the empty prefix to no
     * namespace and xml to its fixed namespace.
     */
    private final Deque<Map<String, String>> _scopes = new ArrayDeque<>();
    /**
     * Declarations this element adds, in the order they are written.
     */
    private Map<String, String> _declared;
    /**
     * Prefixes this element already uses, with their namespaces, so that one prefix never stands
     * for two namespaces on the same element.
     */
    private Map<String, String> _used;

    Writer() {
      Map<String, String> initial = new HashMap<>();
      initial.put("", "");
      initial.put("xml", XMLConstants.XML_NS_URI);
      _scopes.push(initial);
    }

    private String lookup(String prefix) {
      // This element's own declarations shadow those of any ancestor. ArrayDeque iterates from the
      // last pushed scope, so the nearest ancestor wins.
      if (_declared.containsKey(prefix)) {
        return _declared.get(prefix);
      }
      for (Map<String, String> scope : _scopes) {
        if (scope.containsKey(prefix)) {
          return scope.get(prefix);
        }
      }
      return null;
    }

    private boolean usable(String prefix, String namespace) {
      String used = _used.get(prefix);
      return (used == null || used.equals(namespace)) && namespace.equals(lookup(prefix));
    }

    private String prefixFor(QName qname, boolean allowDefault) {
      String namespace = qname.getNamespaceURI();
      if (XMLConstants.XML_NS_URI.equals(namespace)) {
        return "xml";
      }
      String preferred = qname.getPrefix();
      // Unprefixed attributes have no namespace, so an attribute in a namespace needs a real
      // prefix.
      if (preferred.isEmpty() && !allowDefault) {
        preferred = "ns";
      }
      String prefix = null;
      // An unqualified element under an ancestor with xmlns="u" finds "" bound to u, which is not
      // usable. No other prefix fits either, so it ends up declaring xmlns="".
      if (usable(preferred, namespace)) {
        prefix = preferred;
      }
      else {
        // Searches every prefix already bound to the namespace, checking this element's own
        // bindings first and then the ancestors, innermost first.
        List<String> candidates = new ArrayList<>(_declared.keySet());
        _scopes.forEach(scope -> candidates.addAll(scope.keySet()));
        for (String candidate : candidates) {
          if ((allowDefault || !candidate.isEmpty()) && usable(candidate, namespace)) {
            prefix = candidate;
            break;
          }
        }
      }
      // When no bound prefix fits, a new declaration goes on this element. It uses the preferred
      // prefix if this element has not taken it, else ns0, ns1 and so on; for example, a preferred
      // "a" already used here for another namespace gives ns0. Rebinding a prefix that an ancestor
      // uses is allowed, since only this element's maps are checked.
      if (prefix == null) {
        prefix = preferred;
        for (int i = 0; _used.containsKey(prefix) || _declared.containsKey(prefix) || prefix.isEmpty() && !allowDefault; i++) {
          prefix = "ns" + i;
        }
        _declared.put(prefix, namespace);
      }
      _used.put(prefix, namespace);
      return prefix;
    }

    void write(XmlElement element) {
      // Per-element state, reset on each call. Children overwrite the parent's maps, but the
      // parent does not read them again after its children are written; its declarations live on
      // in _scopes.
      _declared = new LinkedHashMap<>();
      _used = new HashMap<>();
      XmlTypeInstanceState state = element.get$TypeInstance().get$State();
      String name = qualified(prefixFor(element.getQName(), true), element.getQName());
      StringBuilder attributes = new StringBuilder();
      for (Map.Entry<QName, Object> attribute : state.getAttributes().entrySet()) {
        QName qname = attribute.getKey();
        // Unqualified attributes take no prefix.
        String prefix = qname.getNamespaceURI().isEmpty() ? "" : prefixFor(qname, false);
        // Attribute values and text are printed before the start tag, because QName values in them
        // may add declarations that must appear in that tag.
        String value = SimpleValueConverter.print(attribute.getValue(), q -> prefixFor(q, true));
        attributes.append(' ').append(qualified(prefix, qname)).append("=\"").append(escape(value, true)).append('"');
      }
      String text = state.getValue() == null ? null : SimpleValueConverter.print(state.getValue(), q -> prefixFor(q, true));
      _out.append('<').append(name);
      for (Map.Entry<String, String> declaration : _declared.entrySet()) {
        _out.append(declaration.getKey().isEmpty() ? " xmlns" : " xmlns:" + declaration.getKey());
        _out.append("=\"").append(escape(declaration.getValue(), true)).append('"');
      }
      _out.append(attributes);
      // Only null text with no children gives a self-closing tag; an empty string gives <a></a>.
      if (text == null && state.getChildren().isEmpty()) {
        _out.append("/>");
        return;
      }
      _out.append('>');
      if (text != null) {
        _out.append(escape(text, false));
      }
      // Children see this element's declarations.
      _scopes.push(_declared);
      for (XmlElement child : state.getChildren()) {
        write(child);
      }
      _scopes.pop();
      _out.append("</").append(name).append('>');
    }

    private static String qualified(String prefix, QName qname) {
      return prefix.isEmpty() ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
    }

    private static String escape(String s, boolean attribute) {
      StringBuilder sb = new StringBuilder();
      for (char c : s.toCharArray()) {
        switch (c) {
          case '&': sb.append("&amp;"); break;
          case '<': sb.append("&lt;"); break;
          case '>': sb.append("&gt;"); break;
          // In attributes, a quote would end the value, and a parser would turn newlines and tabs
          // into spaces, so they become character references. Carriage returns are escaped
          // everywhere, because parsers turn them into line feeds.
          case '"': sb.append(attribute ? "&quot;" : "\""); break;
          case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
          case '\r': sb.append("&#13;"); break;
          case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
          default: sb.append(c);
        }
      }
      return sb.toString();
    }
  }
}
