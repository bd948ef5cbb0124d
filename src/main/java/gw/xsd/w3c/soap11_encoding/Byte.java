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
 * Generated from schema "gw.xsd.w3c.soap11_encoding".
 * The local element name is "byte". Its target namespace is "http://schemas.xmlsoap.org/soap/encoding/".
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Byte extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "byte", "tns" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Byte", "gw.xsd.w3c.soap11_encoding", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Byte", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Byte get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Byte) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Byte.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Byte typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Byte parse( byte[] buf ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, null ).cast( Byte.class );
  }

  public static Byte parse( byte[] buf, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, options ).cast( Byte.class );
  }

  public static Byte parse( File file ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Byte.class );
  }

  public static Byte parse( File file, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Byte.class );
  }

  public static Byte parse( InputStream is ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( Byte.class );
  }

  public static Byte parse( InputStream is, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( Byte.class );
  }

  public static Byte parse( Reader rdr ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, null ).cast( Byte.class );
  }

  public static Byte parse( Reader rdr, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, options ).cast( Byte.class );
  }

  public static Byte parse( java.lang.String data ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( Byte.class );
  }

  public static Byte parse( java.lang.String data, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( Byte.class );
  }

  public static Byte parse( URL url ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Byte.class );
  }

  public static Byte parse( URL url, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Byte.class );
  }

  public static Byte parse( Path path ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Byte.class );
  }

  public static Byte parse( Path path, XmlParseOptions options ) {
    return (Byte) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Byte.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Byte> get$Class() {
    return getClass();
  }

  public Byte() {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Byte() );
  }

  public Byte( gw.xsd.w3c.soap11_encoding.types.complex.Byte typeInstance) {
    super( -2077145447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() , typeInstance );
  }

  private Byte( XmlElementState state ) {
    super( -2077145447, state );
  }

  public Byte( java.lang.Byte value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.Byte value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.lang.Byte value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "Value", value );
  }

  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "_Id", value );
  }

  public final void setHref( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "_Href", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Byte getValue() {
     return (java.lang.Byte) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Byte get$Value() {
     return (java.lang.Byte) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
     return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "_Id" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
     return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Byte) get$TypeInstance(), "_Href" );
  }
}
