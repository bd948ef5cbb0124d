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
public final class Address extends XmlElement {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/","address","wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("","location","");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/","required","wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap12.util.SchemaAccess, "gw.xsd.w3c.soap12.Address", "gw.xsd.w3c.soap12", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap12.util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TAddress", "gw.xsd.w3c.soap12", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12.types.complex.TAddress get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap12.types.complex.TAddress.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap12.types.complex.TAddress ti) {
    _state.setTypeInstance(ti);
  }

  public static Address parse(byte[] source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(byte[] source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(File source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(File source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(InputStream source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(InputStream source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(Reader source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(Reader source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(String source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(String source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(URL source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(URL source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public static Address parse(Path source) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(Address.class);
  }

  public static Address parse(Path source, XmlParseOptions parseOptions) {
    XmlElementInternals elementInternals = XmlElementInternals.instance();
    return elementInternals.cg_parse(TYPE.get(), source, parseOptions).cast(Address.class);
  }

  public final void setLocation(java.lang.String Location) {
    gw.xsd.w3c.soap12.types.complex.TAddress typeInstance = get$TypeInstance_2();
    TYPEINSTANCETYPE.get().setPropertyValue(typeInstance, "_Location", Location);
  }

  public final void setRequired(java.lang.Boolean Required) {
    gw.xsd.w3c.soap12.types.complex.TAddress typeInstance = get$TypeInstance_2();
    TYPEINSTANCETYPE.get().setPropertyValue(typeInstance, "_Required", Required);
  }

  public Address(){
    this(new gw.xsd.w3c.soap12.types.complex.TAddress());
  }

  private Address(XmlElementState state) {
    super(323753564, state);
  }

  public Address(gw.xsd.w3c.soap12.types.complex.TAddress arg) {
    super(323753564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address> get$Class() {
    return this.getClass();
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.String getLocation() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Location");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Required");
  }

}
