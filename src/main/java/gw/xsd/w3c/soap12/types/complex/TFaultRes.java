package gw.xsd.w3c.soap12.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * in addition to the elements and attributes defined in tBody this type
 * allows qualifying attributes in wsdl namespace
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TBody.class)
public class TFaultRes extends TBody {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tFaultRes", "wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TFaultRes", "gw.xsd.w3c.soap12", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public TFaultRes() {
    super(-1859934169, TYPE.get());
    
  }

  private TFaultRes(XmlTypeInstanceState state) {
    super(-1859934169, state);
  }

  protected TFaultRes(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TFaultRes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public Class<? extends TFaultRes> get$Class() {
    return (Class<? extends TFaultRes>) getClass();
  }

  public TFaultRes get$TypeInstance_4() { return this; }
  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_4(); }
}
