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
public final class Float
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "float", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Float", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Float", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Float get$TypeInstance()
  {
    return ((gw.xsd.w3c.soap11_encoding.types.complex.Float)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Float.class));
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Float value)
  {
    _state.setTypeInstance( value );
  }

  public static Float parse(byte[] xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(byte[] xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.io.File xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.io.File xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.io.InputStream xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.io.InputStream xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.io.Reader xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.io.Reader xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.lang.String xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.lang.String xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.net.URL xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.net.URL xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static Float parse(java.nio.file.Path xml)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, null ).cast(Float.class)));
  }

  public static Float parse(java.nio.file.Path xml, XmlParseOptions options)
  {
    return ((Float)(XmlElementInternals.instance().cg_parse( gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), xml, options ).cast(Float.class)));
  }

  public static XmlElementTypeData asTypeData()
  {
    return gw.xsd.w3c.soap11_encoding.Float.TYPE.get();
  }

  public final Class<? extends Float> get$Class()
  {
    return ((Class<? extends Float>)this.getClass());
  }

  public Float()
  {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.Float() );
  }

  public Float(gw.xsd.w3c.soap11_encoding.types.complex.Float typeInstance)
  {
    super( 36302571, $QNAME, gw.xsd.w3c.soap11_encoding.Float.TYPE.get(), gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Float(XmlElementState state)
  {
    super( 36302571, state );
  }

  public Float(java.lang.Float value)
  {
    this();
    this.set$Value( value );
  }

  public final void setValue(java.lang.Float value)
  {
    gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value(java.lang.Float value)
  {
    gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void setId(java.lang.String attributeValue)
  {
    gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Id", attributeValue );
  }

  public final void setHref(java.lang.String attributeValue)
  {
    gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Href", attributeValue );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Float getValue()
  {
    return (java.lang.Float)gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Float get$Value()
  {
    return (java.lang.Float)gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Id");
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getHref()
  {
    return (java.lang.String)gw.xsd.w3c.soap11_encoding.Float.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Href");
  }
}
