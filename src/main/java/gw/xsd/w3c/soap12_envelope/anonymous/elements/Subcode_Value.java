package gw.xsd.w3c.soap12_envelope.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class Subcode_Value extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Value", "soap12");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Value", "gw.xsd.w3c.soap12_envelope", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.QName", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)((gw.internal.xml.util.LockingLazyVar)TYPEINSTANCETYPE).get();
  }
  
  // Narrows the inherited type instance to this element's schema type.
  @java.lang.Override()
  public final gw.xsd.w3c.xmlschema.types.simple.QName get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.QName)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.QName.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.QName typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public final java.lang.Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Value> get$Class() {
    return this.getClass();
  }
  
  public Subcode_Value() {
    this(new gw.xsd.w3c.xmlschema.types.simple.QName());
  }
  
  public Subcode_Value(gw.xsd.w3c.xmlschema.types.simple.QName rawInstance) {
    super(-426888610, $QNAME, ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)TYPE).get(), ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get(), rawInstance);
  }
  
  private Subcode_Value(gw.internal.xml.XmlElementState state) {
    super(-426888610, state);
  }
  
  public Subcode_Value(final javax.xml.namespace.QName xsiValue) {
    this();
    this.set$Value(xsiValue);
  }
  
  public final void setValue(final javax.xml.namespace.QName __$value) {
    ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "Value", __$value);
  }
  
  public final void set$Value(final javax.xml.namespace.QName __$value) {
    ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "Value", __$value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final javax.xml.namespace.QName getValue() {
    return (javax.xml.namespace.QName)((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final javax.xml.namespace.QName get$Value() {
    return (javax.xml.namespace.QName)((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)((gw.internal.xml.util.LockingLazyVar)TYPE).get();
  }
}
