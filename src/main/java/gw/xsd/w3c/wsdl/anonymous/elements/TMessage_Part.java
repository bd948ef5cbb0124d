package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TMessage_Part extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TMessage_Part() {
    this(new gw.xsd.w3c.wsdl.types.complex.TPart());
  }
  public TMessage_Part(final gw.xsd.w3c.wsdl.types.complex.TPart content) {

    super(1367693097, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TMessage_Part(final gw.internal.xml.XmlElementState state) {
    super(1367693097, state);
  }

  public final Class<? extends TMessage_Part> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TPart get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TPart) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TPart.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TPart content) {_state.setTypeInstance(content);}

  public final void setName(final String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);}
  public final void setElement(final javax.xml.namespace.QName value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Element", value);}
  public final void setType(final javax.xml.namespace.QName value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);}
  public final void setDocumentation(final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", value);}
  /** The name of this part within the message.
   */
  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getName()  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final javax.xml.namespace.QName getElement()  {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Element");
  }

  /** A reference to a type defined using an XML schema complex or simple type.
   */
  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final javax.xml.namespace.QName getType()  {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation()  {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TPart", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "part", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
          new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Element =
          new javax.xml.namespace.QName("", "element", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Type =
          new javax.xml.namespace.QName("", "type", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Documentation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
}
