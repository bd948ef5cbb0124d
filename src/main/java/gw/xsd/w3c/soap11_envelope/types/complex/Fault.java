package gw.xsd.w3c.soap11_envelope.types.complex;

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
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Detail;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultactor;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring;
import gw.xsd.w3c.soap11_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Fault extends AnyType {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/", "tns");

  public static final QName $ELEMENT_QNAME_Faultcode = new QName("", "faultcode", "");

  public static final QName $ELEMENT_QNAME_Faultstring = new QName("", "faultstring", "");

  public static final QName $ELEMENT_QNAME_Faultactor = new QName("", "faultactor", "");

  public static final QName $ELEMENT_QNAME_Detail = new QName("", "detail", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Fault", "gw.xsd.w3c.soap11_envelope", false);

  public Fault() {
    super(205275899, TYPE.get());
  }

  protected Fault(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Fault(XmlTypeInstanceState tid) {
    super(205275899, tid);
  }

  protected Fault(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Fault> get$Class() {
    return this.getClass();
  }

  public final void setFaultcode(QName value) {
    TYPE.get().setPropertyValue(this, "_Faultcode", value);
  }

  public final void setFaultcode_elem(Fault_Faultcode value) {
    TYPE.get().setPropertyValue(this, "_Faultcode_elem", value);
  }

  public final void setFaultstring(String value) {
    TYPE.get().setPropertyValue(this, "_Faultstring", value);
  }

  public final void setFaultstring_elem(Fault_Faultstring value) {
    TYPE.get().setPropertyValue(this, "_Faultstring_elem", value);
  }

  public final void setFaultactor(String value) {
    TYPE.get().setPropertyValue(this, "_Faultactor", value);
  }

  public final void setFaultactor_elem(Fault_Faultactor value) {
    TYPE.get().setPropertyValue(this, "_Faultactor_elem", value);
  }

  public final void setDetail(Fault_Detail value) {
    TYPE.get().setPropertyValue(this, "_Detail", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getFaultcode() {
    return (QName)TYPE.get().getPropertyValue(this, "_Faultcode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Faultcode getFaultcode_elem() {
    return (Fault_Faultcode)TYPE.get().getPropertyValue(this, "_Faultcode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaultstring() {
    return (String)TYPE.get().getPropertyValue(this, "_Faultstring");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Faultstring getFaultstring_elem() {
    return (Fault_Faultstring)TYPE.get().getPropertyValue(this, "_Faultstring_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFaultactor() {
    return (String)TYPE.get().getPropertyValue(this, "_Faultactor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Faultactor getFaultactor_elem() {
    return (Fault_Faultactor)TYPE.get().getPropertyValue(this, "_Faultactor_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Detail getDetail() {
    return (Fault_Detail)TYPE.get().getPropertyValue(this, "_Detail");
  }

  @Override
  public Fault get$TypeInstance() {
    return this;
  }
}
