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
public class Duration extends XmlTypeInstance {
  public final static QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "duration", "xs");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Duration", "gw.xsd.w3c.xmlschema", false);

  public Duration() {
    super(-956817477, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  public Duration(gw.xml.date.XmlDuration Value) {
    this();
    setValue(Value);
  }

  private Duration(XmlTypeInstanceState instanceState) {
    super(-956817477, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Duration> get$Class() {
    return (Class<? extends Duration>) getClass();
  }

  final public void setValue(gw.xml.date.XmlDuration value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  public final void set$Value(gw.xml.date.XmlDuration value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.date.XmlDuration getValue() {
    return (gw.xml.date.XmlDuration) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDuration get$Value() {
    return (gw.xml.date.XmlDuration) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value"); 
  }

  @Override
  public Duration get$TypeInstance() {
    return this;
  }

}
