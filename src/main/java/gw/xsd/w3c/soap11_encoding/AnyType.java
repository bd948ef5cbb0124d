package gw.xsd.w3c.soap11_encoding;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class AnyType extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "anyType", "tns" );
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.AnyType", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AnyType", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.complex.AnyType get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.complex.AnyType) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.complex.AnyType.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static AnyType parse( byte[] bytes )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AnyType.class );
  }

  public static AnyType parse( byte[] bytes, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AnyType.class );
  }

  public static AnyType parse( File file )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AnyType.class );
  }

  public static AnyType parse( File file, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AnyType.class );
  }

  public static AnyType parse( InputStream stream )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( AnyType.class );
  }

  public static AnyType parse( InputStream stream, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( AnyType.class );
  }

  public static AnyType parse( Reader reader )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AnyType.class );
  }

  public static AnyType parse( Reader reader, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AnyType.class );
  }

  public static AnyType parse( java.lang.String node )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), node, null ).cast( AnyType.class );
  }

  public static AnyType parse( java.lang.String node, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), node, options ).cast( AnyType.class );
  }

  public static AnyType parse( URL url )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AnyType.class );
  }

  public static AnyType parse( URL url, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AnyType.class );
  }

  public static AnyType parse( Path path )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AnyType.class );
  }

  public static AnyType parse( Path path, XmlParseOptions options )
  {
    return (AnyType) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AnyType.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AnyType> get$Class()
  {
    return this.getClass();
  }

  public AnyType()
  {
    this( new gw.xsd.w3c.xmlschema.types.complex.AnyType() );
  }

  public AnyType( gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance )
  {
    super( 450595861, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AnyType( XmlElementState state )
  {
    super( 450595861, state );
  }

}
