package gw.xsd.w3c.soap12_envelope.types.complex;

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
import gw.xsd.w3c.soap12_envelope.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Reasontext extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope","reasontext","soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  public static final QName $ATTRIBUTE_QNAME_Lang = new QName("http://www.w3.org/XML/1998/namespace","lang","xml");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Reasontext", "gw.xsd.w3c.soap12_envelope", false);

  public final void setValue(java.lang.String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(java.lang.String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void setLang(java.lang.String Lang) {
    TYPE.get().setPropertyValue(this, "_Lang", Lang);
  }

  public Reasontext(){
    super(54094841, TYPE.get());
  }

  private Reasontext(XmlTypeInstanceState state) {
    super(54094841, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Reasontext> get$Class() {
    return this.getClass();
  }

  public Reasontext(String value) {
    this();
    setValue(value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String getLang() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Lang");
  }

  @Override
  public Reasontext get$TypeInstance() {
    return this;
  }

}
