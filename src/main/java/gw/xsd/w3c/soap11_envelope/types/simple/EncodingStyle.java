package gw.xsd.w3c.soap11_envelope.types.simple;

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
import gw.xsd.w3c.soap11_envelope.util;
import gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class EncodingStyle extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/","encodingStyle","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.simple.EncodingStyle", "gw.xsd.w3c.soap11_envelope", false);

  public final void setValue(List<java.lang.String> Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(List<java.lang.String> Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public EncodingStyle(){
    super(-1512054485, TYPE.get());
  }

  private EncodingStyle(XmlTypeInstanceState state) {
    super(-1512054485, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EncodingStyle> get$Class() {
    return this.getClass();
  }

  public EncodingStyle(List<String> value) {
    this();
    setValue(value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final List<java.lang.String> getValue() {
    return (List<java.lang.String>)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final List<java.lang.String> get$Value() {
    return (List<java.lang.String>)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public EncodingStyle get$TypeInstance() {
    return this;
  }

}
