package gw.xsd.guidewire.soapheaders_ref;

@gw.xml.annotation.SuperTypeData( { } )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing( )
public final class Guidewire extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders_ref", "guidewire", "gwsoapref");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ws/soapheaders_ref", "gwsoapref");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Authentication = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "authentication", "gwsoap");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Locale = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "locale", "gwsoap");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GwLocale = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "gw_locale", "gwsoap");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GwLanguage = new javax.xml.namespace.QName("http://guidewire.com/ws/soapheaders", "gw_language", "gwsoap");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.guidewire.soapheaders_ref.util.SchemaAccess, "gw.xsd.guidewire.soapheaders_ref.Guidewire", "gw.xsd.guidewire.soapheaders_ref", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.xsd.guidewire.soapheaders_ref.util.SchemaAccess, "gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire", "gw.xsd.guidewire.soapheaders_ref", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire.class);
  }
  
  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.lang.String string) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.lang.String string, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xsd.guidewire.soapheaders_ref.Guidewire parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.xsd.guidewire.soapheaders_ref.Guidewire.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.xsd.guidewire.soapheaders_ref.Guidewire> get$Class() {
    return this.getClass();
  }
  
  public Guidewire() {
    this(new gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire());
  }
  
  public Guidewire(gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire typeInstance) {
    super(278958674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Guidewire(gw.internal.xml.XmlElementState state) {
    super(278958674, state);
  }
  
  public final void setAuthentication(gw.xsd.guidewire.soapheaders.Authentication authentication) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Authentication", authentication);
  }
  
  public final void setLocale(java.lang.String locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Locale", locale);
  }
  
  public final void setLocale_elem(gw.xsd.guidewire.soapheaders.Locale locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Locale_elem", locale);
  }
  
  public final void setGwLocale(java.lang.String locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GwLocale", locale);
  }
  
  public final void setGwLocale_elem(gw.xsd.guidewire.soapheaders.GwLocale locale) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GwLocale_elem", locale);
  }
  
  public final void setGwLanguage(java.lang.String language) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GwLanguage", language);
  }
  
  public final void setGwLanguage_elem(gw.xsd.guidewire.soapheaders.GwLanguage language) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GwLanguage_elem", language);
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final gw.xsd.guidewire.soapheaders.Authentication getAuthentication() {
    return (gw.xsd.guidewire.soapheaders.Authentication)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Authentication");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final java.lang.String getLocale() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Locale");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final gw.xsd.guidewire.soapheaders.Locale getLocale_elem() {
    return (gw.xsd.guidewire.soapheaders.Locale)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Locale_elem");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final java.lang.String getGwLocale() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GwLocale");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final gw.xsd.guidewire.soapheaders.GwLocale getGwLocale_elem() {
    return (gw.xsd.guidewire.soapheaders.GwLocale)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GwLocale_elem");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final java.lang.String getGwLanguage() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GwLanguage");
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert( )
  public final gw.xsd.guidewire.soapheaders.GwLanguage getGwLanguage_elem() {
    return (gw.xsd.guidewire.soapheaders.GwLanguage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GwLanguage_elem");
  }
}
