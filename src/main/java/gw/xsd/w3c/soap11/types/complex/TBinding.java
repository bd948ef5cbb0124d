package gw.xsd.w3c.soap11.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.xsd.w3c.soap11.util;
import gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=TExtensibilityElement.class)
@SimplePropertyProcessing
public class TBinding extends TExtensibilityElement {

  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tBinding", "soap");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");

  public final static QName $ATTRIBUTE_QNAME_Transport = new QName("", "transport", "");
  public final static QName $ATTRIBUTE_QNAME_Style = new QName("", "style", "");
  public final static QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TBinding", "gw.xsd.w3c.soap11", false);



  /*
  * Creates a new instance backed by this type's schema data.
  */
  public TBinding() {
    super(1112829309, TYPE.get());
  }

  /**
  * For subtypes, which pass their own type id and type data.
  */
   protected TBinding(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  private TBinding(XmlTypeInstanceState state) {
    super(1112829309, state);
  }

  /**
  * For subtypes, which pass their own type id and an existing instance state.
  */
   protected TBinding(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends TBinding> get$Class() {
    return getClass();
  }

  public final void setTransport(String value) {
     TYPE.get().setPropertyValue(this, "_Transport", value);
  }

  public final void setStyle(TStyleChoice value) {
     TYPE.get().setPropertyValue(this, "_Style", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransport() {
   return   (String) TYPE.get().getPropertyValue(this, "_Transport");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TStyleChoice getStyle() {
   return   (TStyleChoice) TYPE.get().getPropertyValue(this, "_Style");
  }

  public TBinding get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
