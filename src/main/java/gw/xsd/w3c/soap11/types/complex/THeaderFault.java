package gw.xsd.w3c.soap11.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * tHeaderFault carries the attributes needed for faults resulting from header processing.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class THeaderFault extends AnyType {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tHeaderFault", "soap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");
  public static final QName $ATTRIBUTE_QNAME_Part = new QName("", "part", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.THeaderFault", "gw.xsd.w3c.soap11", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public THeaderFault() {
    super(1435204237, TYPE.get());
    
  }

  private THeaderFault(XmlTypeInstanceState state) {
    super(1435204237, state);
  }

  protected THeaderFault(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected THeaderFault(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends THeaderFault> get$Class() {
    return (Class<? extends THeaderFault>) getClass();
  }

  /**
   * Refers to the wsdl:message that defines the header fault message.
   */
  
  public final void setMessage(QName message) { TYPE.get().setPropertyValue(this, "_Message", message); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getMessage() { return (QName) TYPE.get().getPropertyValue(this, "_Message"); }

  /**
   * Refers to the name of the wsdl:part within the wsdl:message.
   */
  
  public final void setPart(String part) { TYPE.get().setPropertyValue(this, "_Part", part); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPart() { return (String) TYPE.get().getPropertyValue(this, "_Part"); }

  /**
   * Indicates whether the binding information is provided via "encoded" or
   * "literal" formats.
   */
  
  public final void setUse(UseChoice use) { TYPE.get().setPropertyValue(this, "_Use", use); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final UseChoice getUse() { return (UseChoice) TYPE.get().getPropertyValue(this, "_Use"); }

  /**
   * The encoding style used for the header part fault.
   */
  
  public final void setEncodingStyle(List<String> encodingStyle) { TYPE.get().setPropertyValue(this, "_EncodingStyle", encodingStyle); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEncodingStyle() { return (List<String>) TYPE.get().getPropertyValue(this, "_EncodingStyle"); }

  /**
   * The target namespace of the header part fault element.
   */
  
  public final void setNamespace(String namespace) { TYPE.get().setPropertyValue(this, "_Namespace", namespace); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() { return (String) TYPE.get().getPropertyValue(this, "_Namespace"); }

  @Override
  public THeaderFault get$TypeInstance() { return this; }
}
