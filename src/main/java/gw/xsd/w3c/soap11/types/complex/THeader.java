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
import gw.xsd.w3c.soap11.Headerfault;
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11.util;
import gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * tHeader describes a header part extension that is carried in the Header.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibilityElement.class)
public class THeader extends TExtensibilityElement {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tHeader", "soap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public static final QName $ELEMENT_QNAME_Headerfault = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "headerfault", "soap");
  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");
  public static final QName $ATTRIBUTE_QNAME_Part = new QName("", "part", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.THeader", "gw.xsd.w3c.soap11", false);
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public THeader() {
    super(2004706453, TYPE.get());
    
  }

  private THeader(XmlTypeInstanceState state) {
    super(2004706453, state);
  }

  protected THeader(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected THeader(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public Class<? extends THeader> get$Class() {
    return (Class<? extends THeader>) getClass();
  }

  /**
   * The headerfault child elements of this header.
   */
  
  public final void setHeaderfault(List<Headerfault> headerfault) { TYPE.get().setPropertyValue(this, "_Headerfault", headerfault); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Headerfault> getHeaderfault() { return (List<Headerfault>) TYPE.get().getPropertyValue(this, "_Headerfault"); }

  /**
   * The wsdl:message that contains the header part being defined.
   */
  
  public final void setMessage(QName message) { TYPE.get().setPropertyValue(this, "_Message", message); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getMessage() { return (QName) TYPE.get().getPropertyValue(this, "_Message"); }

  /**
   * The name of the wsdl:part being bound.
   */
  
  public final void setPart(String part) { TYPE.get().setPropertyValue(this, "_Part", part); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPart() { return (String) TYPE.get().getPropertyValue(this, "_Part"); }

  /**
   * Whether the binding is "literal" or "encoded".
   */
  
  public final void setUse(UseChoice use) { TYPE.get().setPropertyValue(this, "_Use", use); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final UseChoice getUse() { return (UseChoice) TYPE.get().getPropertyValue(this, "_Use"); }

  /**
   * The encoding style used for the header part.
   */
  
  public final void setEncodingStyle(List<String> encodingStyle) { TYPE.get().setPropertyValue(this, "_EncodingStyle", encodingStyle); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEncodingStyle() { return (List<String>) TYPE.get().getPropertyValue(this, "_EncodingStyle"); }

  /**
   * The namespace attribute of the header.
   */
  
  public final void setNamespace(String namespace) { TYPE.get().setPropertyValue(this, "_Namespace", namespace); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() { return (String) TYPE.get().getPropertyValue(this, "_Namespace"); }

  public THeader get$TypeInstance_2() { return this; }
  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }
}
