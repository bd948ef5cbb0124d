package gw.xsd.w3c.soap11_encoding;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UnsignedLong extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "unsignedLong", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.UnsignedLong", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong get$TypeInstance_2() {return (gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong.class);}

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong value ) {_state.setTypeInstance(value);}

  public static UnsignedLong parse( byte[] value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( byte[] value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( File value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( File value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( InputStream value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( InputStream value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( Reader value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( Reader value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( java.lang.String value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( java.lang.String value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( URL value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( URL value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static UnsignedLong parse( Path value ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsignedLong.class);}

  public static UnsignedLong parse( Path value, XmlParseOptions options ) {return XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsignedLong.class);}

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public final java.lang.Class<? extends UnsignedLong> get$Class() {return getClass();}

  public UnsignedLong() {this( new gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong() );}

  public UnsignedLong( gw.xsd.w3c.soap11_encoding.types.complex.UnsignedLong t ) {super( -669326430, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );}

  private UnsignedLong( XmlElementState xmlElementState ) {super( -669326430, xmlElementState );}

  public UnsignedLong( BigInteger value ) {this(); set$Value(value);}

  public final void setValue( BigInteger value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );}
  public final void set$Value( BigInteger value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );}
  public final void setId( java.lang.String value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Id", value );}
  public final void setHref( java.lang.String value ) {TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Href", value );}
  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final BigInteger getValue(  ) {return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );}
  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final BigInteger get$Value(  ) {return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );}
  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final java.lang.String getId(  ) {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Id" );}
  @gw.lang.Autoinsert @gw.lang.Autocreate(Callable.class) public final java.lang.String getHref(  ) {return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Href" );}
}
