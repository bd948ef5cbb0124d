package gw.xsd.w3c.soap11_envelope.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class Fault_Faultstring extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "faultstring", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Lang = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring", "gw.xsd.w3c.soap11_envelope", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.FaultString", "gw.xsd.w3c.soap11_envelope", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)((gw.internal.xml.util.LockingLazyVar)TYPEINSTANCETYPE).get();
  }
  
  // Narrows the inherited type instance to this element's schema type.
  @java.lang.Override()
  public final gw.xsd.w3c.soap11_envelope.types.complex.FaultString get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.FaultString)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.FaultString.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.FaultString typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public final java.lang.Class<? extends gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring> get$Class() {
    return this.getClass();
  }
  
  public Fault_Faultstring() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.FaultString());
  }
  
  public Fault_Faultstring(gw.xsd.w3c.soap11_envelope.types.complex.FaultString rawInstance) {
    super(-1767473196, $QNAME, ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)TYPE).get(), ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get(), rawInstance);
  }
  
  private Fault_Faultstring(gw.internal.xml.XmlElementState state) {
    super(-1767473196, state);
  }
  
  public Fault_Faultstring(final java.lang.String xsiValue) {
    this();
    this.set$Value(xsiValue);
  }
  
  public final void setValue(final java.lang.String __$value) {
    ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "Value", __$value);
  }
  
  public final void set$Value(final java.lang.String __$value) {
    ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "Value", __$value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  // Sets the xml:lang attribute.
  public final void setLang(final java.lang.String attval) {
    ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().setPropertyValue(this.get$TypeInstance(), "_Lang", attval);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLang() {
    return (java.lang.String)((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get().getPropertyValue(this.get$TypeInstance(), "_Lang");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)((gw.internal.xml.util.LockingLazyVar)TYPE).get();
  }
}
