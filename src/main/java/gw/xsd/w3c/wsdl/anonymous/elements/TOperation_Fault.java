package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TOperation_Fault extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TOperation_Fault() {
    this(new gw.xsd.w3c.wsdl.types.complex.TFault());
  }
  public TOperation_Fault(final gw.xsd.w3c.wsdl.types.complex.TFault content) {

    super(1700399756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TOperation_Fault(final gw.internal.xml.XmlElementState state) {
    super(1700399756, state);
  }

  public final Class<? extends TOperation_Fault> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TFault get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TFault) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TFault.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TFault content) {_state.setTypeInstance(content);}

  public final void setName(final String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);}
  public final void setMessage(final javax.xml.namespace.QName value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Message", value);}
  public final void setDocumentation(final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", value);}
  /** The name of this fault.
   */
  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getName()  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final javax.xml.namespace.QName getMessage()  {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Message");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation()  {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Fault", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TFault", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
          new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Message =
          new javax.xml.namespace.QName("", "message", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Documentation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
}
