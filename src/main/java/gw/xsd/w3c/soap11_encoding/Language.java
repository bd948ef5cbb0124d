package gw.xsd.w3c.soap11_encoding;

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

/**
Built from xsd type /schemas.xmlsoap.org/soap/encoding/[language].

 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Language extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "language", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Language", "gw.xsd.w3c.soap11_encoding", false ); 

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Language", "gw.xsd.w3c.soap11_encoding", false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Language get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Language) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Language.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Language typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Language parse( byte[] bytes ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Language.class );
  }

  public static Language parse( byte[] bytes, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( Language.class );
  }

  public static Language parse( File file ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Language.class );
  }

  public static Language parse( File file, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Language.class );
  }

  public static Language parse( InputStream file ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Language.class );
  }

  public static Language parse( InputStream file, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Language.class );
  }

  public static Language parse( Reader file ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Language.class );
  }

  public static Language parse( Reader file, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Language.class );
  }

  public static Language parse( java.lang.String uri ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, null ).cast( Language.class );
  }

  public static Language parse( java.lang.String uri, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, options ).cast( Language.class );
  }

  public static Language parse( URL url ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Language.class );
  }

  public static Language parse( URL url, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Language.class );
  }

  public static Language parse( Path path ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Language.class );
  }

  public static Language parse( Path path, XmlParseOptions options ) {
    return (Language) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Language.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Language> get$Class() {
    return (Class<? extends Language>) getClass();
  }
  public Language()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Language() );
  }

  public Language( gw.xsd.w3c.soap11_encoding.types.complex.Language typeInstance )
  {
    super( -170506135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Language( XmlElementState state )
  {
    super( -170506135, state );
  }

  public Language( java.lang.String value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );

  }

  public final void set$Value( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );

  }

  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Id", value );

  }

  public final void setHref( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Href", value );

  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );

  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );

  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Id" );

  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Href" );

  }

}
