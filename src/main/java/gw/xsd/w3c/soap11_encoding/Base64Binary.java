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
public final class Base64Binary extends XmlElement
{

  public final Class<? extends Base64Binary> get$Class(){
    return this.getClass();
  }

  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "base64Binary", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Href = new QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)
                                                                        new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                    "gw.xsd.w3c.soap11_encoding.Base64Binary",
                                                                                                    "gw.xsd.w3c.soap11_encoding",
                                                                                                    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)
                                                                                        new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                                    "gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary",
                                                                                                                    "gw.xsd.w3c.soap11_encoding",
                                                                                                                    false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static Base64Binary parse( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( byte[] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( InputStream is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( java.lang.String str )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( java.lang.String str, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( java.nio.file.Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Base64Binary.class );
  }

  public static Base64Binary parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Base64Binary.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Base64Binary()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary() );
  }

  public Base64Binary( gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary ti )
  {
    super( 1268114113,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           ti );
  }

  private Base64Binary( XmlElementState elementState )
  {
    super( 1268114113,
     elementState
    );
  }

  public Base64Binary( gw.xml.BinaryData value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( gw.xml.BinaryData value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value( gw.xml.BinaryData value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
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
  public final gw.xml.BinaryData getValue()
  {
    return (gw.xml.BinaryData)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.BinaryData get$Value()
  {
    return (gw.xml.BinaryData)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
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
