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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=TFaultRes.class)
@SimplePropertyProcessing
public class TFault extends TFaultRes {

  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tFault", "soap");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");

  public final static QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public final static QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public final static QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public final static QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public final static QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TFault", "gw.xsd.w3c.soap11", false);



  /*
  * Creates a new instance backed by this type's schema data.
  */
  public TFault() {
    super(-1461299430, TYPE.get());
  }

  /**
  * For subtypes, which pass their own type id and type data.
  */
   protected TFault(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  private TFault(XmlTypeInstanceState state) {
    super(-1461299430, state);
  }

  /**
  * For subtypes, which pass their own type id and an existing instance state.
  */
   protected TFault(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public java.lang.Class<? extends TFault> get$Class() {
    return getClass();
  }

  public final void setName(String value) {
     TYPE.get().setPropertyValue(this, "_Name", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
   return   (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public TFault get$TypeInstance_4() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_4();
  }

}
