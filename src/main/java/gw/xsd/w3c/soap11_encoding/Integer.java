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
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
Built from xsd type /schemas.xmlsoap.org/soap/encoding/[integer].

 */
@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Integer extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "integer", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Integer", "gw.xsd.w3c.soap11_encoding", false ); 

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.xsd.w3c.soap11_encoding.util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Integer", "gw.xsd.w3c.soap11_encoding", false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Integer get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Integer) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Integer.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Integer typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Integer parse( byte[] bytes ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Integer.class );
  }

  public static Integer parse( byte[] bytes, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( Integer.class );
  }

  public static Integer parse( File file ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Integer.class );
  }

  public static Integer parse( File file, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Integer.class );
  }

  public static Integer parse( InputStream file ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Integer.class );
  }

  public static Integer parse( InputStream file, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Integer.class );
  }

  public static Integer parse( Reader file ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Integer.class );
  }

  public static Integer parse( Reader file, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Integer.class );
  }

  public static Integer parse( java.lang.String uri ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, null ).cast( Integer.class );
  }

  public static Integer parse( java.lang.String uri, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, options ).cast( Integer.class );
  }

  public static Integer parse( URL url ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Integer.class );
  }

  public static Integer parse( URL url, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Integer.class );
  }

  public static Integer parse( Path path ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Integer.class );
  }

  public static Integer parse( Path path, XmlParseOptions options ) {
    return (Integer) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Integer.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Integer> get$Class() {
    return (Class<? extends Integer>) getClass();
  }
  public Integer()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Integer() );
  }

  public Integer( gw.xsd.w3c.soap11_encoding.types.complex.Integer typeInstance )
  {
    super( -1043438067, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Integer( XmlElementState state )
  {
    super( -1043438067, state );
  }

  public Integer( BigInteger value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );

  }

  public final void set$Value( BigInteger value ) {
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
  public final BigInteger getValue() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );

  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final BigInteger get$Value() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );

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
