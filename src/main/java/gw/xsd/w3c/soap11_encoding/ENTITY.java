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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ENTITY
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "ENTITY", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.ENTITY", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.ENTITY", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.ENTITY get$TypeInstance()
  {
    return ((gw.xsd.w3c.soap11_encoding.types.complex.ENTITY)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.ENTITY.class));
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.ENTITY value)
  {
    _state.setTypeInstance( value );
  }

  public static ENTITY parse(byte[] xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(byte[] xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.File xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.File xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.InputStream xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.InputStream xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.Reader xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.io.Reader xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.lang.String xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.lang.String xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.net.URL xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.net.URL xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.nio.file.Path xml)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, null ).cast(ENTITY.class)));
  }

  public static ENTITY parse(java.nio.file.Path xml, XmlParseOptions options)
  {
    return ((ENTITY)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), xml, options ).cast(ENTITY.class)));
  }

  public static XmlElementTypeData asTypeData()
  {
    return gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get();
  }

  public final Class<? extends ENTITY> get$Class()
  {
    return ((Class<? extends ENTITY>)this.getClass());
  }

  public ENTITY()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.ENTITY() );
  }

  public ENTITY(gw.xsd.w3c.soap11_encoding.types.complex.ENTITY typeInstance)
  {
    super( 1068216596, $QNAME, gw.xsd.w3c.soap11_encoding.ENTITY.TYPE.get(), gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ENTITY(XmlElementState state)
  {
    super( 1068216596, state );
  }

  public ENTITY(java.lang.String value)
  {
    this();
    this.set$Value( value );
  }

  public final void setValue(java.lang.String value)
  {
    gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value(java.lang.String value)
  {
    gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void setId(java.lang.String attributeValue)
  {
    gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Id", attributeValue );
  }

  public final void setHref(java.lang.String attributeValue)
  {
    gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Href", attributeValue );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getValue()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String get$Value()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Id");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getHref()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.ENTITY.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Href");
  }
}
