package gw.internal.xml;

import gw.xml.XmlSimpleValue;

/**
 * The type data of a generated enumeration: its constants by serialized value (the generated enums' toString()).
 */
public class XmlEnumerationTypeDataImpl extends XmlTypeDataImpl {

  public XmlEnumerationTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    super(schemaIndex, typeName);
  }

  public Object cg_forValue(String value) {
    for (Object constant : getJavaClass().getEnumConstants()) {
      if (constant.toString().equals(value)) {
        return constant;
      }
    }
    throw new IllegalArgumentException("No value '" + value + "' in enumeration " + getName());
  }

  public XmlSimpleValue getEnumSimpleValue(Object constant) {
    return new XmlSimpleValue(constant.toString());
  }
}
