package gw.xsd.w3c.soap12_envelope;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Fault extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Fault", "soap12");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Code", "soap12");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Reason = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Reason", "soap12");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Node = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Node", "soap12");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Role", "soap12");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Detail", "soap12");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.Fault", "gw.xsd.w3c.soap12_envelope", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Fault", "gw.xsd.w3c.soap12_envelope", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12_envelope.types.complex.Fault get$TypeInstance_2() {
    return ((gw.xsd.w3c.soap12_envelope.types.complex.Fault) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Fault.class));
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap12_envelope.types.complex.Fault typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Fault parse(byte[] xmlBytes) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Fault.class)));
  }

  public static Fault parse(byte[] xmlBytes, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opts).cast(Fault.class)));
  }

  public static Fault parse(java.io.File xmlFile) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Fault.class)));
  }

  public static Fault parse(java.io.File xmlFile, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(Fault.class)));
  }

  public static Fault parse(java.io.InputStream xmlStream) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Fault.class)));
  }

  public static Fault parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(Fault.class)));
  }

  public static Fault parse(java.io.Reader xmlStream) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Fault.class)));
  }

  public static Fault parse(java.io.Reader xmlStream, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(Fault.class)));
  }

  public static Fault parse(java.lang.String xmlString) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Fault.class)));
  }

  public static Fault parse(java.lang.String xmlString, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(Fault.class)));
  }

  public static Fault parse(java.net.URL xmlUrl) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(Fault.class)));
  }

  public static Fault parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(Fault.class)));
  }

  public static Fault parse(java.nio.file.Path xmlPath) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Fault.class)));
  }

  public static Fault parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions opts) {
    return (((Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(Fault.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Fault> get$Class() {
    return getClass();
  }

  public Fault() {
    this(new gw.xsd.w3c.soap12_envelope.types.complex.Fault());
  }

  public Fault(gw.xsd.w3c.soap12_envelope.types.complex.Fault typeInstance) {
    super(651375949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Fault(gw.internal.xml.XmlElementState state) {
    super(651375949, state);
  }

  public final void setCode(gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Code", value);
  }

  public final void setReason(gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Reason", value);
  }

  public final void setNode(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Node", value);
  }

  public final void setNode_elem(gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Node_elem", value);
  }

  public final void setRole(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Role", value);
  }

  public final void setRole_elem(gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Role_elem", value);
  }

  public final void setDetail(gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Detail", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code getCode() {
    return ((gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Code"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason getReason() {
    return ((gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Reason"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNode() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Node"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node getNode_elem() {
    return ((gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Node_elem"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRole() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Role"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role getRole_elem() {
    return ((gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Role_elem"));
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail getDetail() {
    return ((gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Detail"));
  }

}
