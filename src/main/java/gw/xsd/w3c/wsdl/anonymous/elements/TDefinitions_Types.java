package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TDefinitions_Types extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TDefinitions_Types() {
    this(new gw.xsd.w3c.wsdl.types.complex.TTypes());
  }
  public TDefinitions_Types(final gw.xsd.w3c.wsdl.types.complex.TTypes content) {

    super(492421564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TDefinitions_Types(final gw.internal.xml.XmlElementState state) {
    super(492421564, state);
  }

  public final Class<? extends TDefinitions_Types> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TTypes get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TTypes) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TTypes.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TTypes content) {_state.setTypeInstance(content);}

  public final void setDocumentation(final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", value);}

  @gw.lang.Autoinsert @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation()  {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Types", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TTypes", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "types", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Documentation =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
}
