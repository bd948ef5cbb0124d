package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.ENTITY.class)
public class ENTITY extends XmlTypeInstance {
  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "ENTITY", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public final static QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.ENTITY", "gw.xsd.w3c.soap11_encoding", false);

  public ENTITY() {
    super(-1190035353, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  public ENTITY(java.lang.String Value) {
    this();
    setValue(Value);
  }

  private ENTITY(XmlTypeInstanceState instanceState) {
    super(-1190035353, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ENTITY> get$Class() {
    return (Class<? extends ENTITY>) getClass();
  }

  final public void setValue(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  public final void set$Value(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  final public void setId(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Id", value); 
  }

  final public void setHref(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Href", value); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getValue() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Id"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getHref() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Href"); 
  }

  @Override
  public ENTITY get$TypeInstance() {
    return this;
  }

}
