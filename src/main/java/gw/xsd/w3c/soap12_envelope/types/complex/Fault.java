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
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason;
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role;
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Fault extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Fault", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  public static final QName $ELEMENT_QNAME_Code = new QName("http://www.w3.org/2003/05/soap-envelope", "Code", "soap12");

  public static final QName $ELEMENT_QNAME_Reason = new QName("http://www.w3.org/2003/05/soap-envelope", "Reason", "soap12");

  public static final QName $ELEMENT_QNAME_Node = new QName("http://www.w3.org/2003/05/soap-envelope", "Node", "soap12");

  public static final QName $ELEMENT_QNAME_Role = new QName("http://www.w3.org/2003/05/soap-envelope", "Role", "soap12");

  public static final QName $ELEMENT_QNAME_Detail = new QName("http://www.w3.org/2003/05/soap-envelope", "Detail", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Fault", "gw.xsd.w3c.soap12_envelope", false);

  public Fault() {
    super(216592026, TYPE.get());
  }

  protected Fault(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Fault(XmlTypeInstanceState tid) {
    super(216592026, tid);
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

  public final void setCode(Fault_Code value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setReason(Fault_Reason value) {
    TYPE.get().setPropertyValue(this, "_Reason", value);
  }

  public final void setNode(String value) {
    TYPE.get().setPropertyValue(this, "_Node", value);
  }

  public final void setNode_elem(Fault_Node value) {
    TYPE.get().setPropertyValue(this, "_Node_elem", value);
  }

  public final void setRole(String value) {
    TYPE.get().setPropertyValue(this, "_Role", value);
  }

  public final void setRole_elem(Fault_Role value) {
    TYPE.get().setPropertyValue(this, "_Role_elem", value);
  }

  public final void setDetail(Fault_Detail value) {
    TYPE.get().setPropertyValue(this, "_Detail", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Code getCode() {
    return (Fault_Code)TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Reason getReason() {
    return (Fault_Reason)TYPE.get().getPropertyValue(this, "_Reason");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNode() {
    return (String)TYPE.get().getPropertyValue(this, "_Node");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Node getNode_elem() {
    return (Fault_Node)TYPE.get().getPropertyValue(this, "_Node_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRole() {
    return (String)TYPE.get().getPropertyValue(this, "_Role");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Fault_Role getRole_elem() {
    return (Fault_Role)TYPE.get().getPropertyValue(this, "_Role_elem");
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
