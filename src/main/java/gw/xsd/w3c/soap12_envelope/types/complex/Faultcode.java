package gw.xsd.w3c.soap12_envelope.types.complex;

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
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Subcode;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value;
import gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum;
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Faultcode extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "faultcode", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  public static final QName $ELEMENT_QNAME_Value = new QName("http://www.w3.org/2003/05/soap-envelope", "Value", "soap12");

  public static final QName $ELEMENT_QNAME_Subcode = new QName("http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Faultcode", "gw.xsd.w3c.soap12_envelope", false);

  public Faultcode() {
    super(2070593415, TYPE.get());
  }

  protected Faultcode(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Faultcode(XmlTypeInstanceState tid) {
    super(2070593415, tid);
  }

  protected Faultcode(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Faultcode> get$Class() {
    return this.getClass();
  }

  public final void setValue(FaultcodeEnum value) {
    TYPE.get().setPropertyValue(this, "_Value", value);
  }

  public final void setValue_elem(Faultcode_Value value) {
    TYPE.get().setPropertyValue(this, "_Value_elem", value);
  }

  public final void setSubcode(Faultcode_Subcode value) {
    TYPE.get().setPropertyValue(this, "_Subcode", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FaultcodeEnum getValue() {
    return (FaultcodeEnum)TYPE.get().getPropertyValue(this, "_Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Faultcode_Value getValue_elem() {
    return (Faultcode_Value)TYPE.get().getPropertyValue(this, "_Value_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Faultcode_Subcode getSubcode() {
    return (Faultcode_Subcode)TYPE.get().getPropertyValue(this, "_Subcode");
  }

  @Override
  public Faultcode get$TypeInstance() {
    return this;
  }
}
