package gw.internal.xml.ws.wsdl;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.schema.XmlSchemaElement;

import javax.xml.namespace.QName;

/**
 * A message part of document style: the global element it names, and the schema index that declares that element.
 */
public class WsdlDefPart {
  private final String _name;
  private final XmlSchemaElement _element;
  private final SchemaIndex _schemaIndex;

  public WsdlDefPart(String name, XmlSchemaElement element, SchemaIndex schemaIndex) {
    _name = name;
    _element = element;
    _schemaIndex = schemaIndex;
  }

  public String getName() {
    return _name;
  }

  public QName getElementName() {
    return _element.getQName();
  }

  public XmlSchemaElement getElement() {
    return _element;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }
}
