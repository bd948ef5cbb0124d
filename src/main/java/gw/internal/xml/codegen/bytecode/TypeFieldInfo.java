package gw.internal.xml.codegen.bytecode;

/**
 * What the TYPE field of a generated class resolves: the type data named typeName in the schema package packageName
 * (another schema package than that of the util class when otherSchema), through the SchemaAccess of utilClassName.
 */
public class TypeFieldInfo {
  private final String _typeName;
  private final String _packageName;
  private final boolean _otherSchema;
  private final String _utilClassName;

  public TypeFieldInfo(String typeName, String packageName, boolean otherSchema, String utilClassName) {
    _typeName = typeName;
    _packageName = packageName;
    _otherSchema = otherSchema;
    _utilClassName = utilClassName;
  }

  public String getTypeName() {
    return _typeName;
  }

  public String getPackageName() {
    return _packageName;
  }

  public boolean isOtherSchema() {
    return _otherSchema;
  }

  public String getUtilClassName() {
    return _utilClassName;
  }
}
