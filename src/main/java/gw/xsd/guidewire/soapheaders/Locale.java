package gw.xsd.guidewire.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Locale extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "locale",  "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ws/soapheaders",  "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.Locale",
    "gw.xsd.guidewire.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale",
    "gw.xsd.guidewire.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return (gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale) super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale.class);
  }

  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale value) {
    this._state.setTypeInstance(value);
  }

  public static Locale parse(byte[] data) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null).cast(Locale.class);
  }

  public static Locale parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options).cast( Locale.class );
  }

  public static Locale parse(java.io.File file) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(Locale.class);
  }

  public static Locale parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( Locale.class );
  }

  public static Locale parse(java.io.InputStream istream) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null).cast(Locale.class);
  }

  public static Locale parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, options).cast( Locale.class );
  }

  public static Locale parse(java.io.Reader reader) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(Locale.class);
  }

  public static Locale parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( Locale.class );
  }

  public static Locale parse(String strRef) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, null).cast(Locale.class);
  }

  public static Locale parse(String strRef, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, options).cast( Locale.class );
  }

  public static Locale parse(java.net.URL url) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(Locale.class);
  }

  public static Locale parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( Locale.class );
  }

  public static Locale parse(java.nio.file.Path path) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(Locale.class);
  }

  public static Locale parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( Locale.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.guidewire.soapheaders.Locale> get$Class() {
    return getClass();
  }


  public Locale() {
    this(new gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale());
  }

  public Locale(gw.xsd.guidewire.soapheaders.anonymous.types.complex.Locale instance) {
    super(-237718531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Locale(gw.internal.xml.XmlElementState state) {
    super(-237718531, state);
  }

  public Locale (java.lang.String val) {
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
