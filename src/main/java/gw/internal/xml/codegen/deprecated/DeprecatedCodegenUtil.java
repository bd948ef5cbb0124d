package gw.internal.xml.codegen.deprecated;

import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.codegen.CodegenUtil;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.RenamedTo;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Pieces of Java source shared by the source-generating (deprecated) generators; the annotations they add when
 * debugging are those the bytecode generators add (see {@link AnnotationUtils#isDebug()}).
 */
public class DeprecatedCodegenUtil {

  private static final String GENERATOR = "gw.xml.codegen.XmlCodeGenerator";

  private DeprecatedCodegenUtil() {
  }

  public static void addCommonClassAnnotations(CodegenWriter out) {
    out.println("@" + Generated.class.getName() + "(" + stringLiteral(GENERATOR) + ")");
    out.println("@" + SimplePropertyProcessing.class.getName());
  }

  /**
   * Marks the next member as verified API, when debugging.
   */
  public static void addVerifiedApi(CodegenWriter out) {
    if (AnnotationUtils.isDebug()) {
      out.println("  @" + GwXmlApi.class.getName());
    }
  }

  /**
   * Marks the next member as deprecated and renamed to newName, when debugging.
   */
  public static void addBackwardsCompatibilityReference(CodegenWriter out, String newName) {
    if (AnnotationUtils.isDebug()) {
      out.println("  @" + Deprecated.class.getName());
      out.println("  @" + RenamedTo.class.getName() + "(" + stringLiteral(newName) + ")");
    }
  }

  /**
   * Declares {@code public static final javax.xml.namespace.QName field = new javax.xml.namespace.QName(...);}.
   */
  public static void makeQNameStaticField(CodegenWriter out, String field, QName value) {
    String qNameClass = QName.class.getName();
    out.println("  public static final " + qNameClass + " " + field + " = new " + qNameClass + "(" + stringLiteral(value.getNamespaceURI())
        + ", " + stringLiteral(value.getLocalPart()) + ", " + stringLiteral(value.getPrefix()) + ");");
  }

  /**
   * Declares the field holding the type data of typeData, resolved through the util class of schemaPackage.
   */
  public static void makeTypeStaticField(String schemaPackage, XmlTypeDataImpl typeData, String field, Class<?> typeDataClass, CodegenWriter out) {
    String lazyVarClass = LockingLazyVar.class.getName();
    out.println("  public static final " + lazyVarClass + "<" + typeDataClass.getCanonicalName() + "> " + field + " = (" + lazyVarClass + ") new "
        + InitTypeLockingLazyVar.class.getName() + "(" + schemaPackage + ".util.SchemaAccess, " + stringLiteral(typeData.getName()) + ", "
        + stringLiteral(schemaPackage) + ", false);");
  }

  public static boolean isJavaKeyword(String name) {
    return CodegenUtil.isJavaKeyword(name);
  }

  /**
   * @return s as a Java string literal, quoted; control and non-ASCII characters escaped so that the source is ASCII
   */
  public static String stringLiteral(String s) {
    StringBuilder literal = new StringBuilder(s.length() + 2).append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '"':
          literal.append("\\\"");
          break;
        case '\\':
          literal.append("\\\\");
          break;
        case '\n':
          literal.append("\\n");
          break;
        case '\r':
          literal.append("\\r");
          break;
        case '\t':
          literal.append("\\t");
          break;
        case '\b':
          literal.append("\\b");
          break;
        case '\f':
          literal.append("\\f");
          break;
        default:
          if (c < 0x20 || c == 0x7f) {
            // an octal escape: a \\u escape of a line terminator would end the line before the literal is read
            literal.append(String.format("\\%03o", (int) c));
          }
          else if (c > 0x7f) {
            literal.append(String.format("\\u%04x", (int) c));
          }
          else {
            literal.append(c);
          }
      }
    }
    return literal.append('"').toString();
  }
}
