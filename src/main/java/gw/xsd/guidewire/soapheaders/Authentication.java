package gw.xsd.guidewire.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Authentication extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "authentication",  "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ws/soapheaders",  "gwsoap");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "username",  "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.Authentication",
    "gw.xsd.guidewire.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication",
    "gw.xsd.guidewire.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication) super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication value) {
    this._state.setTypeInstance(value);
  }

  public static Authentication parse(byte[] data) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null).cast(Authentication.class);
  }

  public static Authentication parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options).cast( Authentication.class );
  }

  public static Authentication parse(java.io.File file) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Authentication.class);
  }

  public static Authentication parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( Authentication.class );
  }

  public static Authentication parse(java.io.InputStream istream) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null).cast(Authentication.class);
  }

  public static Authentication parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, options).cast( Authentication.class );
  }

  public static Authentication parse(java.io.Reader reader) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(Authentication.class);
  }

  public static Authentication parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( Authentication.class );
  }

  public static Authentication parse(String strRef) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, null).cast(Authentication.class);
  }

  public static Authentication parse(String strRef, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, options).cast( Authentication.class );
  }

  public static Authentication parse(java.net.URL url) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(Authentication.class);
  }

  public static Authentication parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( Authentication.class );
  }

  public static Authentication parse(java.nio.file.Path path) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(Authentication.class);
  }

  public static Authentication parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Authentication) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( Authentication.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.guidewire.soapheaders.Authentication> get$Class() {
    return getClass();
  }


  public Authentication() {
    this(new gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication());
  }

  public Authentication(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication instance) {
    super(-1308347109, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Authentication(gw.internal.xml.XmlElementState state) {
    super(-1308347109, state);
  }

  public final void setUsername(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Username", value);
  }

  public final void setUsername_elem(gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Username_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Username");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username getUsername_elem() {
    return (gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Username_elem");
  }

}
