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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Float.class)
public class Float extends XmlTypeInstance {
  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "float", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public final static QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Float", "gw.xsd.w3c.soap11_encoding", false);

  public Float() {
    super(-2114754248, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  public Float(java.lang.Float Value) {
    this();
    setValue(Value);
  }

  private Float(XmlTypeInstanceState instanceState) {
    super(-2114754248, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Float> get$Class() {
    return (Class<? extends Float>) getClass();
  }

  final public void setValue(java.lang.Float value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  public final void set$Value(java.lang.Float value) {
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
  final public java.lang.Float getValue() {
    return (java.lang.Float) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Float get$Value() {
    return (java.lang.Float) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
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
  public Float get$TypeInstance() {
    return this;
  }

}
