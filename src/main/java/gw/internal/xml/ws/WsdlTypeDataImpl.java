/*
 * Base for WSDL type data whose getSchemaIndex casts the inherited index to WsdlIndex, so
 * subclasses must be constructed with one.
 */
package gw.internal.xml.ws;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlTypeDataImpl;

public abstract class WsdlTypeDataImpl extends XmlTypeDataImpl {
  public WsdlTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    super(schemaIndex, typeName);
  }

  @Override
  public WsdlIndex getSchemaIndex() {
    return (WsdlIndex) super.getSchemaIndex();
  }
}
