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
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ENTITIES extends XmlElement {

  /* Fields */

  /**
   * The actual fully qualified name as specified in the XSD
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "ENTITIES", "tns" );

  /**
   * XmlNamespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );

  /**
   * Attribute QNames
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  /**
   * Lazy static type data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.ENTITIES", "gw.xsd.w3c.soap11_encoding", false );

  /**
   * Lazy static type instance data which holds the property definitions for the root element
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES", "gw.xsd.w3c.soap11_encoding", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES) super.get$TypeInstance().cast( gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES.class );
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  /* Parse */
  public static ENTITIES parse( byte[] bytes ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), bytes, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( byte[] bytes, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), bytes, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( File file ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( File file, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( InputStream stream ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), stream, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( InputStream stream, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), stream, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( Reader xml ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), xml, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( Reader xml, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), xml, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( java.lang.String xml ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), xml, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( java.lang.String xml, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), xml, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( URL url ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), url, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( URL url, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), url, options ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( Path path ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), path, null ).cast( ENTITIES.class );
  }

  public static ENTITIES parse( Path path, XmlParseOptions options ) {
    return (ENTITIES) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), path, options ).cast( ENTITIES.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /* Type property */
  public final Class<? extends ENTITIES> get$Class() {
    return (Class<? extends ENTITIES>) ( (Object) this.getClass() );
  }

  /**
   * Constructor
   */
  public ENTITIES() {
    this( new gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES() );
  }

  public ENTITIES( gw.xsd.w3c.soap11_encoding.types.complex.ENTITIES typeInstance ) {
    super(58951858, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ENTITIES( XmlElementState state ) {
    super(58951858, state );
  }

  /**
   * Constructor
   */
  public ENTITIES( List<java.lang.String> Value ) {
    this();
    set$Value( Value );
  }

  /**
   * Type-safe setter
   */
  public final void setValue( List<java.lang.String> Value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", Value );
  }

  public final void set$Value( List<java.lang.String> Value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", Value );
  }

  /**
   * Type-safe setter
   */
  public final void setId( java.lang.String _Id ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Id", _Id );
  }

  /**
   * Type-safe setter
   */
  public final void setHref( java.lang.String _Href ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Href", _Href );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<java.lang.String> getValue() {
    return (List<java.lang.String>) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<java.lang.String> get$Value() {
    return (List<java.lang.String>) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Id" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Href" );
  }
}
