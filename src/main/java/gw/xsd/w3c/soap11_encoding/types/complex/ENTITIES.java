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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.ENTITIES.class)
public class ENTITIES extends XmlTypeInstance {
  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "ENTITIES", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public final static QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public final static QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES", "gw.xsd.w3c.soap11_encoding", false);

  public ENTITIES() {
    super(-1162686651, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  public ENTITIES(List<java.lang.String> Value) {
    this();
    setValue(Value);
  }

  private ENTITIES(XmlTypeInstanceState instanceState) {
    super(-1162686651, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ENTITIES> get$Class() {
    return (Class<? extends ENTITIES>) getClass();
  }

  final public void setValue(List<java.lang.String> value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  public final void set$Value(List<java.lang.String> value) {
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
  final public List<java.lang.String> getValue() {
    return (List<java.lang.String>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final List<java.lang.String> get$Value() {
    return (List<java.lang.String>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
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
  public ENTITIES get$TypeInstance() {
    return this;
  }

}
