package gw.xsd.guidewire.soapheaders;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GwLanguage extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "gw_language",  "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ws/soapheaders",  "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.GwLanguage",
    "gw.xsd.guidewire.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage",
    "gw.xsd.guidewire.soapheaders", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return (gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage) super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage value) {
    this._state.setTypeInstance(value);
  }

  public static GwLanguage parse(byte[] data) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), data, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(java.io.File file) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(java.io.InputStream istream) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), istream, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(java.io.Reader reader) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(String strRef) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(String strRef, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), strRef, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(java.net.URL url) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( GwLanguage.class );
  }

  public static GwLanguage parse(java.nio.file.Path path) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(GwLanguage.class);
  }

  public static GwLanguage parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( GwLanguage.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.guidewire.soapheaders.GwLanguage> get$Class() {
    return getClass();
  }


  public GwLanguage() {
    this(new gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLanguage instance) {
    super(1533423755, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GwLanguage(gw.internal.xml.XmlElementState state) {
    super(1533423755, state);
  }

  public GwLanguage (java.lang.String val) {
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
