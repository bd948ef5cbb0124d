package gw.xsd.guidewire.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GwLocale extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "gw_locale",  "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ws/soapheaders",  "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.GwLocale",
    "gw.xsd.guidewire.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale",
    "gw.xsd.guidewire.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return (gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale) super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale.class);
  }

  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale value) {
    this._state.setTypeInstance(value);
  }

  public static GwLocale parse(byte[] data) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null).cast(GwLocale.class);
  }

  public static GwLocale parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options).cast( GwLocale.class );
  }

  public static GwLocale parse(java.io.File file) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( GwLocale.class );
  }

  public static GwLocale parse(java.io.InputStream istream) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, options).cast( GwLocale.class );
  }

  public static GwLocale parse(java.io.Reader reader) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( GwLocale.class );
  }

  public static GwLocale parse(String strRef) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, null).cast(GwLocale.class);
  }

  public static GwLocale parse(String strRef, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, options).cast( GwLocale.class );
  }

  public static GwLocale parse(java.net.URL url) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( GwLocale.class );
  }

  public static GwLocale parse(java.nio.file.Path path) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(GwLocale.class);
  }

  public static GwLocale parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( GwLocale.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.guidewire.soapheaders.GwLocale> get$Class() {
    return getClass();
  }


  public GwLocale() {
    this(new gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale());
  }

  public GwLocale(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale instance) {
    super(1220893773, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GwLocale(gw.internal.xml.XmlElementState state) {
    super(1220893773, state);
  }

  public GwLocale (java.lang.String val) {
    this();
    set$Value(val);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }

}
