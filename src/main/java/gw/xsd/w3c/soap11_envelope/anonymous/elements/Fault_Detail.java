package gw.xsd.w3c.soap11_envelope.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class Fault_Detail extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "detail", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Detail", "gw.xsd.w3c.soap11_envelope", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Detail", "gw.xsd.w3c.soap11_envelope", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)((gw.internal.xml.util.LockingLazyVar)TYPEINSTANCETYPE).get();
  }
  
  // Narrows the inherited type instance to this element's schema type.
  @java.lang.Override()
  public final gw.xsd.w3c.soap11_envelope.types.complex.Detail get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.Detail)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.Detail.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.Detail typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public final java.lang.Class<? extends gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Detail> get$Class() {
    return this.getClass();
  }
  
  public Fault_Detail() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.Detail());
  }
  
  public Fault_Detail(gw.xsd.w3c.soap11_envelope.types.complex.Detail rawInstance) {
    super(-1243422576, $QNAME, ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)TYPE).get(), ((gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)TYPEINSTANCETYPE).get(), rawInstance);
  }
  
  private Fault_Detail(gw.internal.xml.XmlElementState state) {
    super(-1243422576, state);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)((gw.internal.xml.util.LockingLazyVar)TYPE).get();
  }
}
