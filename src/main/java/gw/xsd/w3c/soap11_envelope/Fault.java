package gw.xsd.w3c.soap11_envelope;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Detail;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultactor;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode;
import gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = { })
public final class Fault extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/","Fault","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/","tns");

  public static final QName $ELEMENT_QNAME_Faultcode = new QName("","faultcode","");

  public static final QName $ELEMENT_QNAME_Faultstring = new QName("","faultstring","");

  public static final QName $ELEMENT_QNAME_Faultactor = new QName("","faultactor","");

  public static final QName $ELEMENT_QNAME_Detail = new QName("","detail","");

  /**
   * XmlElementTypeData for gw.xsd.w3c.soap11_envelope.Fault
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.Fault", "gw.xsd.w3c.soap11_envelope", false);

  /**
   * XmlTypeInstanceTypeData for gw.xsd.w3c.soap11_envelope.types.complex.Fault
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Fault", "gw.xsd.w3c.soap11_envelope", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_envelope.types.complex.Fault get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.Fault) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.Fault.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.Fault value) {
    _state.setTypeInstance(value);
  }

  public static Fault parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Fault.class);
  }

  public static Fault parse(byte[] bytes, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(Fault.class);
  }

  public static Fault parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Fault.class);
  }

  public static Fault parse(File file, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(Fault.class);
  }

  public static Fault parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Fault.class);
  }

  public static Fault parse(InputStream inputStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, opts).cast(Fault.class);
  }

  public static Fault parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Fault.class);
  }

  public static Fault parse(Reader reader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(Fault.class);
  }

  public static Fault parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Fault.class);
  }

  public static Fault parse(String xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Fault.class);
  }

  public static Fault parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Fault.class);
  }

  public static Fault parse(URL url, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(Fault.class);
  }

  public static Fault parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Fault.class);
  }

  public static Fault parse(Path path, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(Fault.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Fault> get$Class()  {
    return this.getClass();
  }

  public Fault() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.Fault());
  }

  public Fault(gw.xsd.w3c.soap11_envelope.types.complex.Fault typeInstance) {
    super(1161910126, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Fault(XmlElementState state) {
    super( 1161910126, state );
  }

  public final void setFaultcode(QName faultcode) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultcode", faultcode);
  }

  public final void setFaultcode_elem(Fault_Faultcode faultcodeElem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultcode_elem", faultcodeElem);
  }

  public final void setFaultstring(String faultstring) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultstring", faultstring);
  }

  public final void setFaultstring_elem(Fault_Faultstring faultstringElem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultstring_elem", faultstringElem);
  }

  public final void setFaultactor(String faultactor) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultactor", faultactor);
  }

  public final void setFaultactor_elem(Fault_Faultactor faultactorElem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Faultactor_elem", faultactorElem);
  }

  public final void setDetail(Fault_Detail detail) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Detail", detail);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final QName getFaultcode() {
    return (QName) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultcode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Fault_Faultcode getFaultcode_elem() {
    return (Fault_Faultcode) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultcode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getFaultstring() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultstring");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Fault_Faultstring getFaultstring_elem() {
    return (Fault_Faultstring) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultstring_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getFaultactor() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultactor");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Fault_Faultactor getFaultactor_elem() {
    return (Fault_Faultactor) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Faultactor_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Fault_Detail getDetail() {
    return (Fault_Detail) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Detail");
  }
}
