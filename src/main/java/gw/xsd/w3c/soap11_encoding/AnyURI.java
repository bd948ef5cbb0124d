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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AnyURI extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "anyURI", "tns" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Href = new QName( "", "href", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.AnyURI", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.AnyURI", "gw.xsd.w3c.soap11_encoding", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.AnyURI get$TypeInstance()
  {
    return (gw.xsd.w3c.soap11_encoding.types.complex.AnyURI) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.AnyURI.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.AnyURI typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static AnyURI parse( byte[] bytes )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( byte[] bytes, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( File file )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( File file, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( InputStream stream )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( InputStream stream, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( Reader reader )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( Reader reader, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( java.lang.String node )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), node, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( java.lang.String node, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), node, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( URL url )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( URL url, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AnyURI.class );
  }

  public static AnyURI parse( Path path )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AnyURI.class );
  }

  public static AnyURI parse( Path path, XmlParseOptions options )
  {
    return (AnyURI) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AnyURI.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AnyURI> get$Class()
  {
    return this.getClass();
  }

  public AnyURI()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.AnyURI() );
  }

  public AnyURI( gw.xsd.w3c.soap11_encoding.types.complex.AnyURI typeInstance )
  {
    super( 984366385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AnyURI( XmlElementState state )
  {
    super( 984366385, state );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  public final void setValue( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public AnyURI( java.lang.String whateverItDoesntConflict )
  {
    this();
    set$Value( whateverItDoesntConflict );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  public final void set$Value( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Id" );
  }

  public final void setId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Id", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getHref()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Href" );
  }

  public final void setHref( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Href", value );
  }

}
