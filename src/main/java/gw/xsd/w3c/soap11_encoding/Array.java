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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Array extends XmlElement
{

  public final Class<? extends Array> get$Class(){
    return this.getClass();
  }

  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "Array", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final QName $ATTRIBUTE_QNAME_ArrayType = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "arrayType", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Offset = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "offset", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Href = new QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)
                                                                        new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                    "gw.xsd.w3c.soap11_encoding.Array",
                                                                                                    "gw.xsd.w3c.soap11_encoding",
                                                                                                    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)
                                                                                        new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                                    "gw.xsd.w3c.soap11_encoding.types.complex.Array",
                                                                                                                    "gw.xsd.w3c.soap11_encoding",
                                                                                                                    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.soap11_encoding.types.complex.Array get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Array.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Array typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static Array parse( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Array.class );
  }

  public static Array parse( byte[] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( Array.class );
  }

  public static Array parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Array.class );
  }

  public static Array parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Array.class );
  }

  public static Array parse( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( Array.class );
  }

  public static Array parse( InputStream is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( Array.class );
  }

  public static Array parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Array.class );
  }

  public static Array parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( Array.class );
  }

  public static Array parse( java.lang.String str )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( Array.class );
  }

  public static Array parse( java.lang.String str, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( Array.class );
  }

  public static Array parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Array.class );
  }

  public static Array parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Array.class );
  }

  public static Array parse( java.nio.file.Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Array.class );
  }

  public static Array parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Array.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Array()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Array() );
  }

  public Array( gw.xsd.w3c.soap11_encoding.types.complex.Array ti )
  {
    super( 31866600,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           ti );
  }

  private Array( XmlElementState elementState )
  {
    super( 31866600,
     elementState
    );
  }

  public final void setArrayType( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ArrayType", value);
  }

  public final void setOffset( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Offset", value);
  }

  public final void setId( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Id", value);
  }

  public final void setHref( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Href", value);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getArrayType()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ArrayType" );
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getOffset()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Offset" );
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Id" );
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getHref()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Href" );
  }
}
