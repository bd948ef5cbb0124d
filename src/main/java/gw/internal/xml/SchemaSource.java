package gw.internal.xml;

import gw.xml.XmlElement;

/**
 * Where the schemas of a schema index come from.
 */
public interface SchemaSource {
  /**
   * @return the document that holds the schemas (for a WSDL, its definitions element)
   */
  XmlElement getBlueprintSchema();
}
