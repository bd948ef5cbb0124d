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

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GYearMonth extends XmlElement {


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "gYearMonth", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.GYearMonth", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth)super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth.class );
  }

  public void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GYearMonth parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.InputStream stream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.io.Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( String str ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( String str, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.net.URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GYearMonth.class );
  }

  public static GYearMonth parse( java.nio.file.Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GYearMonth.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends GYearMonth> get$Class() {
    return (Class<? extends GYearMonth>)getClass();
  }

  public GYearMonth() {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth() );
  }

  public GYearMonth( gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth instance ) {
    super( -2024890259, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private GYearMonth( XmlElementState elementState ) {
    super( -2024890259, elementState );
  }


  public GYearMonth( gw.xml.date.XmlYearMonth value ) {
    this();
    set$Value( value );
  }

  public void setValue( gw.xml.date.XmlYearMonth value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public void set$Value( gw.xml.date.XmlYearMonth value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public void setId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  public void setHref( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Href", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public gw.xml.date.XmlYearMonth getValue() {
    return (gw.xml.date.XmlYearMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public gw.xml.date.XmlYearMonth get$Value() {
    return (gw.xml.date.XmlYearMonth)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public String getId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public String getHref() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Href" );
  }


}
