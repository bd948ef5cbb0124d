package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TDefinitions_PortType extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TDefinitions_PortType() {
    this(new gw.xsd.w3c.wsdl.types.complex.TPortType());
  }
  public TDefinitions_PortType(final gw.xsd.w3c.wsdl.types.complex.TPortType content) {

    super(-473571528, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TDefinitions_PortType(final gw.internal.xml.XmlElementState state) {
    super(-473571528, state);
  }

  public final Class<? extends TDefinitions_PortType> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TPortType get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TPortType) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TPortType.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TPortType content) {_state.setTypeInstance(content);}

  public final void setOperation(final java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation> value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Operation", value);}
  public final void setName(final String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);}
  public final void setDocumentation(final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", value);}

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation> getOperation()  {
    return (java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Operation");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final String getName()  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation()  {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_PortType", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TPortType", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "portType", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Operation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
          new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Documentation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
}
