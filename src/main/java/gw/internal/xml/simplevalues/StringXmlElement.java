/*
 * Base class for generated elements whose value is an xsd:string; every subclass shares one lazily
 * resolved type-instance type data.
 */
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

/**
 * Base of the generated element classes whose type is xsd:string.
 */
public abstract class StringXmlElement extends XmlElement {

  /**
   * Resolved on first get() in the index of the xmlschema package's own SchemaAccess (flag false).
   * The raw cast lets the untyped lazy var fill the typed field.
   */
  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.xmlschema.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.String", "gw.xsd.w3c.xmlschema", false);

  protected StringXmlElement(int id, QName qname, XmlElementTypeDataImpl type, XmlTypeInstanceTypeDataImpl typeInstanceType, gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(id, qname, type, typeInstanceType, typeInstance);
  }

  protected StringXmlElement(int id, XmlElementState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final void set$Value(String value) {
    // Sets the Value property of this element's type instance through the shared type data, which
    // resolves it on the first call.
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
}
