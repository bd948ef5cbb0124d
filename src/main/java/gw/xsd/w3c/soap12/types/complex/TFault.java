package gw.xsd.w3c.soap12.types.complex;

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
import gw.xsd.w3c.soap12.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The tFault type adds the "name" attribute to tFaultRes in order to identify a
 * particular soap:fault element relative to an enclosing wsdl:operation element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TFaultRes.class)
public class TFault extends TFaultRes {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tFault", "wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TFault", "gw.xsd.w3c.soap12", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public TFault() {
    super(795611577, TYPE.get());
    
  }

  private TFault(XmlTypeInstanceState state) {
    super(795611577, state);
  }

  protected TFault(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TFault(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public Class<? extends TFault> get$Class() {
    return (Class<? extends TFault>) getClass();
  }

  /**
   * Name that differentiates each fault element in a wsdl:operation.
   */
  
  public final void setName(String name) { TYPE.get().setPropertyValue(this, "_Name", name); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() { return (String) TYPE.get().getPropertyValue(this, "_Name"); }

  public TFault get$TypeInstance_5() { return this; }
  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_5(); }
}
