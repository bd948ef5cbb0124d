package gw.xsd.w3c.soap12;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Binding extends XmlElement {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/","binding","wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Transport = new QName("","transport","");
  public static final QName $ATTRIBUTE_QNAME_Style = new QName("","style","");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/","required","wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap12.util.SchemaAccess, "gw.xsd.w3c.soap12.Binding", "gw.xsd.w3c.soap12", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap12.util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TBinding", "gw.xsd.w3c.soap12", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12.types.complex.TBinding get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap12.types.complex.TBinding.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap12.types.complex.TBinding ti) {
    _state.setTypeInstance(ti);
  }

  public static Binding parse(byte[] source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(byte[] source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(File source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(File source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(InputStream source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(InputStream source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(Reader source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(Reader source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(String source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(String source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(URL source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(URL source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public static Binding parse(Path source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Binding.class);
  }

  public static Binding parse(Path source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Binding.class);
  }

  public final void setTransport(java.lang.String Transport) {
    gw.xsd.w3c.soap12.types.complex.TBinding typeInstance = get$TypeInstance_2();
    TYPEINSTANCETYPE.get().setPropertyValue(typeInstance, "_Transport", Transport);
  }

  public final void setStyle(gw.xsd.w3c.soap12.enums.TStyleChoice Style) {
    gw.xsd.w3c.soap12.types.complex.TBinding typeInstance = get$TypeInstance_2();
    TYPEINSTANCETYPE.get().setPropertyValue(typeInstance, "_Style", Style);
  }

  public final void setRequired(java.lang.Boolean Required) {
    gw.xsd.w3c.soap12.types.complex.TBinding typeInstance = get$TypeInstance_2();
    TYPEINSTANCETYPE.get().setPropertyValue(typeInstance, "_Required", Required);
  }

  public Binding(){
    this(new gw.xsd.w3c.soap12.types.complex.TBinding());
  }

  private Binding(XmlElementState state) {
    super(1363224813, state);
  }

  public Binding(gw.xsd.w3c.soap12.types.complex.TBinding arg) {
    super(1363224813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Binding> get$Class() {
    return this.getClass();
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String getTransport() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Transport");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final gw.xsd.w3c.soap12.enums.TStyleChoice getStyle() {
    return (gw.xsd.w3c.soap12.enums.TStyleChoice)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Style");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Required");
  }

}
