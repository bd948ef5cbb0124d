package gw.xml;

/**
 * Implemented by the enums generated for schema enumerations.
 */
public interface IXmlSchemaEnumValue {
  String getValue();

  String getGosuValue();
}
