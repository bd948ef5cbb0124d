package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class Double extends XmlTypeInstance {
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "double", "xs");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Double", "gw.xsd.w3c.xmlschema", false);

  public Double() {
    super(771206072, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  public Double(java.lang.Double Value) {
    this();
    setValue(Value);
  }

  private Double(XmlTypeInstanceState instanceState) {
    super(771206072, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Double> get$Class() {
    return (Class<? extends Double>) getClass();
  }

  final public void setValue(java.lang.Double value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  public final void set$Value(java.lang.Double value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Double getValue() {
    return (java.lang.Double) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Double get$Value() {
    return (java.lang.Double) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @Override
  public Double get$TypeInstance() {
    return this;
  }

}
