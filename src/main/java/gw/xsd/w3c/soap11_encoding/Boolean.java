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
 * The local element name is "boolean". Its target namespace is "http://schemas.xmlsoap.org/soap/encoding/".
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class Boolean extends XmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "boolean", "tns" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Boolean", "gw.xsd.w3c.soap11_encoding", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Boolean", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Boolean get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Boolean.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Boolean typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Boolean parse( byte[] buf ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, null ).cast( Boolean.class );
  }

  public static Boolean parse( byte[] buf, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, options ).cast( Boolean.class );
  }

  public static Boolean parse( File file ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Boolean.class );
  }

  public static Boolean parse( File file, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Boolean.class );
  }

  public static Boolean parse( InputStream is ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( Boolean.class );
  }

  public static Boolean parse( InputStream is, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( Boolean.class );
  }

  public static Boolean parse( Reader rdr ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, null ).cast( Boolean.class );
  }

  public static Boolean parse( Reader rdr, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), rdr, options ).cast( Boolean.class );
  }

  public static Boolean parse( java.lang.String data ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( Boolean.class );
  }

  public static Boolean parse( java.lang.String data, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( Boolean.class );
  }

  public static Boolean parse( URL url ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Boolean.class );
  }

  public static Boolean parse( URL url, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Boolean.class );
  }

  public static Boolean parse( Path path ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Boolean.class );
  }

  public static Boolean parse( Path path, XmlParseOptions options ) {
    return (Boolean) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Boolean.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Boolean> get$Class() {
    return getClass();
  }

  public Boolean() {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Boolean() );
  }

  public Boolean( gw.xsd.w3c.soap11_encoding.types.complex.Boolean typeInstance) {
    super( 1358188791, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get() , typeInstance );
  }

  private Boolean( XmlElementState state ) {
    super( 1358188791, state );
  }

  public Boolean( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "Value", value );
  }

  public final void setId( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "_Id", value );
  }

  public final void setHref( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "_Href", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
     return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
     return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
     return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "_Id" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
     return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( (gw.xsd.w3c.soap11_encoding.types.complex.Boolean) get$TypeInstance(), "_Href" );
  }
}
