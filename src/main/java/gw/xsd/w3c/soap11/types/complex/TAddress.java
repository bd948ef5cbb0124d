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
import gw.xsd.w3c.soap11.util;
import gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=TExtensibilityElement.class)
@SimplePropertyProcessing
public class TAddress extends TExtensibilityElement {

  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tAddress", "soap");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");

  public final static QName $ATTRIBUTE_QNAME_Location = new QName("", "location", "");
  public final static QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TAddress", "gw.xsd.w3c.soap11", false);



  /*
  * Creates a new instance backed by this type's schema data.
  */
  public TAddress() {
    super(73358060, TYPE.get());
  }

  /**
  * For subtypes, which pass their own type id and type data.
  */
   protected TAddress(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  private TAddress(XmlTypeInstanceState state) {
    super(73358060, state);
  }

  /**
  * For subtypes, which pass their own type id and an existing instance state.
  */
   protected TAddress(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends TAddress> get$Class() {
    return getClass();
  }

  public final void setLocation(String value) {
     TYPE.get().setPropertyValue(this, "_Location", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocation() {
   return   (String) TYPE.get().getPropertyValue(this, "_Location");
  }

  public TAddress get$TypeInstance_2() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
