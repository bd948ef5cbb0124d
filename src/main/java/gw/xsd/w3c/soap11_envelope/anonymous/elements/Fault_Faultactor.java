package gw.xsd.w3c.soap11_envelope.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class Fault_Faultactor extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "faultactor", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultactor", "gw.xsd.w3c.soap11_envelope", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.AnyURI", "gw.xsd.w3c.xmlschema", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)((gw.internal.xml.util.LockingLazyVar)TYPEINSTANCETYPE).get();
  }
  
  // Narrows the inherited type instance to this element's schema type.
  @java.lang.Override()
  public final gw.xsd.w3c.xmlschema.types.simple.AnyURI get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.AnyURI)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.AnyURI.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.AnyURI typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public final java.lang.Class<? extends gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultactor> get$Class() {
    return this.getClass();
  }
  
  public Fault_Faultactor() {
    this(new gw.xsd.w3c.xmlschema.types.simple.AnyURI());
  }
  
  public Fault_Faultactor(gw.xsd.w3c.xmlschema.types.simple.AnyURI rawInstance) {
    super(-1459616302, $QNAME, ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)TYPE).get(), ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get(), rawInstance);
  }
  
  private Fault_Faultactor(gw.internal.xml.XmlElementState state) {
    super(-1459616302, state);
  }
  
  public Fault_Faultactor(final java.lang.String xsiValue) {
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
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)((gw.internal.xml.util.LockingLazyVar)TYPE).get();
  }
}
