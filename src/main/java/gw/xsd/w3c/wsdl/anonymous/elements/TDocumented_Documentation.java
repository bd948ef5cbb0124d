package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class TDocumented_Documentation extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public TDocumented_Documentation() {
    this(new gw.xsd.w3c.wsdl.types.complex.TDocumentation());
  }
  public TDocumented_Documentation(final gw.xsd.w3c.wsdl.types.complex.TDocumentation content) {

    super(-1271781645, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content);
  }
  private TDocumented_Documentation(final gw.internal.xml.XmlElementState state) {
    super(-1271781645, state);
  }

  public final Class<? extends TDocumented_Documentation> get$Class() {
   return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final gw.xsd.w3c.wsdl.types.complex.TDocumentation get$TypeInstance() {return (gw.xsd.w3c.wsdl.types.complex.TDocumentation) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TDocumentation.class);}
  public final void set$TypeInstance(final gw.xsd.w3c.wsdl.types.complex.TDocumentation content) {_state.setTypeInstance(content);}

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation", "gw.xsd.w3c.wsdl", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.w3c.wsdl.util.SchemaAccess,
    "gw.xsd.w3c.wsdl.types.complex.TDocumentation", "gw.xsd.w3c.wsdl", false);

  public static final javax.xml.namespace.QName $QNAME =
          new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  public static final gw.xml.XmlNamespace $NAMESPACE =
          new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
}
