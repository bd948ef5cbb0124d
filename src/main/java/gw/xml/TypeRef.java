package gw.xml;

import java.util.HashMap;
import java.util.Map;

/**
 * Names a Java type (a primitive, a class, an array, or, through ParameterizedTypeRef, a generic class with its type
 * arguments) and gives its Java source text, its JVM descriptor and its generic signature.
 */
public class TypeRef {

  private static final Map<String, TypeRef> PRIMITIVES_BY_NAME = new HashMap<>();

  public static final TypeRef pVOID = primitive(void.class, "V", Void.class);

  static {
    primitive(boolean.class, "Z", Boolean.class);
    primitive(byte.class, "B", Byte.class);
    primitive(char.class, "C", Character.class);
    primitive(short.class, "S", Short.class);
    primitive(int.class, "I", Integer.class);
    primitive(long.class, "J", Long.class);
    primitive(float.class, "F", Float.class);
    primitive(double.class, "D", Double.class);
  }

  public static final TypeRef LIST = parse("java.util.List");
  public static final TypeRef XMLELEMENT = parse("gw.xml.XmlElement");

  private final String _name;
  private final String _descriptor;
  private final String _sourceText;
  private final String _boxedName;
  private final TypeRef _componentType;

  /**
   * @param name the raw class name, as Class.getName() gives it
   * @param descriptor the JVM descriptor
   * @param sourceText the Java source text
   */
  protected TypeRef(String name, String descriptor, String sourceText) {
    this(name, descriptor, sourceText, null, null);
  }

  private TypeRef(String name, String descriptor, String sourceText, String boxedName, TypeRef componentType) {
    _name = name;
    _descriptor = descriptor;
    _sourceText = sourceText;
    _boxedName = boxedName;
    _componentType = componentType;
  }

  private static TypeRef primitive(Class<?> primitiveClass, String descriptor, Class<?> wrapperClass) {
    TypeRef typeRef = new TypeRef(primitiveClass.getName(), descriptor, primitiveClass.getName(), wrapperClass.getName(), null);
    PRIMITIVES_BY_NAME.put(primitiveClass.getName(), typeRef);
    return typeRef;
  }

  private static TypeRef classType(String name, String sourceText) {
    return new TypeRef(name, "L" + name.replace('.', '/') + ";", sourceText);
  }

  private static TypeRef arrayOf(TypeRef componentType) {
    String descriptor = "[" + componentType.getDescriptor();
    return new TypeRef(descriptor.replace('/', '.'), descriptor, componentType + "[]", null, componentType);
  }

  /**
   * @param javaTypeName a class name (binary name, e.g. "java.lang.String"), a primitive name such as "int" or "void",
   *                     either of them followed by "[]" for an array
   */
  public static TypeRef parse(String javaTypeName) {
    String name = javaTypeName.trim();
    if (name.endsWith("[]")) {
      return arrayOf(parse(name.substring(0, name.length() - 2)));
    }
    if (name.isEmpty()) {
      throw new IllegalArgumentException("Not a Java type name: '" + javaTypeName + "'");
    }
    TypeRef primitive = PRIMITIVES_BY_NAME.get(name);
    return primitive != null ? primitive : classType(name, name);
  }

  public static TypeRef getByJavaClass(Class<?> javaClass) {
    if (javaClass.isArray()) {
      return arrayOf(getByJavaClass(javaClass.getComponentType()));
    }
    if (javaClass.isPrimitive()) {
      return PRIMITIVES_BY_NAME.get(javaClass.getName());
    }
    String canonicalName = javaClass.getCanonicalName();
    return classType(javaClass.getName(), canonicalName != null ? canonicalName : javaClass.getName());
  }

  /**
   * @return the wrapper class of a primitive (java.lang.Void for void), else this type
   */
  public TypeRef box() {
    return _boxedName != null ? classType(_boxedName, _boxedName) : this;
  }

  public boolean isPrimitive() {
    return _boxedName != null;
  }

  /**
   * @return the raw class name, as Class.getName() gives it (the primitive name for a primitive)
   */
  public String getName() {
    return _name;
  }

  public String getDescriptor() {
    return _descriptor;
  }

  /**
   * @return the generic signature; the descriptor for a type that involves no type arguments
   */
  public String getSignature() {
    return _componentType != null ? "[" + _componentType.getSignature() : _descriptor;
  }

  /**
   * @return the type as Java source text
   */
  @Override
  public String toString() {
    return _sourceText;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof TypeRef && toString().equals(o.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
