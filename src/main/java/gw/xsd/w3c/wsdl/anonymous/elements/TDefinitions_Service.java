package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TDefinitions_Service extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TDefinitions_Service() {
    this(new gw.xsd.w3c.wsdl.types.complex.TService());
  }
  public TDefinitions_Service(final gw.xsd.w3c.wsdl.types.complex.TService content) {

    super(-687019208, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TDefinitions_Service(final gw.internal.xml.XmlElementState state) {
    super(-687019208, state);
  }

  public final Class<? extends TDefinitions_Service> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TService get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TService) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TService.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TService content) {_state.setTypeInstance(content);}

  public final void setPort(final java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TService_Port> value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Port", value);}
  public final void setName(final String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);}
  public final void setDocumentation(final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", value);}

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TService_Port> getPort()  {
    return (java.util.List<gw.xsd.w3c.wsdl.anonymous.elements.TService_Port>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Port");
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
    "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Service", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TService", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "service", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Port =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "port", "wsdl");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
          new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Documentation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
}
