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

import java.lang.String;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is an XML schema element with global scope
 * 
 */
@SuperTypeData({
})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("Abstract")
public final class IDREF
  extends XmlElement
  
{
  


  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "IDREF", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.IDREF", "gw.xsd.w3c.soap11_encoding", false );
  
  /**
   * This element's simple or complex type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.IDREF", "gw.xsd.w3c.soap11_encoding", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  /**
   * This element's simple or complex value
   */
  @Override
  public final gw.xsd.w3c.soap11_encoding.types.complex.IDREF get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.IDREF)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.IDREF.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.IDREF grammarClass) {
    _state.setTypeInstance(grammarClass);
  }
  
  public static  IDREF parse(byte[] content) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, null).cast(IDREF.class);
  }

  public static  IDREF parse(byte[] content, XmlParseOptions options) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, options).cast(IDREF.class);
  }

  public static  IDREF parse(java.io.File file) {
    return (IDREF)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, null).cast(IDREF.class);
  }

  public static  IDREF parse(java.io.File file, XmlParseOptions options) {
    return (IDREF)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, options).cast(IDREF.class);
  }

  public static  IDREF parse(java.io.InputStream inStream) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inStream, null).cast(IDREF.class);
  }

  public static  IDREF parse(java.io.InputStream inStream, XmlParseOptions options) {     
    return (IDREF)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), inStream, options).cast(IDREF.class);
  }

  public static  IDREF parse(java.io.Reader reader) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(IDREF.class);
  }
  
  public static  IDREF parse(java.io.Reader reader, XmlParseOptions options) {   
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(IDREF.class);
  }

  public static  IDREF parse(String content) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, null).cast(IDREF.class);
  }

  public static  IDREF parse(String content, XmlParseOptions options) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, options).cast(IDREF.class);
  }

  public static  IDREF parse(java.net.URL inUrl) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inUrl, null).cast(IDREF.class);
  }

  public static  IDREF parse(java.net.URL inUrl, XmlParseOptions options) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inUrl, options).cast(IDREF.class);    
  }
  
  public static  IDREF parse(Path path) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(IDREF.class);
  }
  
  public static  IDREF parse(Path path, XmlParseOptions options) {
    return (IDREF)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(IDREF.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends IDREF> get$Class() {
    return getClass();
  }
  
  /**
  * @see gw.xml.XmlElement
  */
  public IDREF() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.IDREF());
  }

  /**
   * @see gw.xml.XmlElement
   */
  public IDREF(gw.xsd.w3c.soap11_encoding.types.complex.IDREF grammarClass) {
    super( 37852711, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), grammarClass);
  }
    
  /**
   *  Use this constructor to create an element of type xs:simpleType with a xs:anySimpleType base
   */
  public IDREF(gw.xml.XmlElement value) {
    this();

    set$Value(value);
  }

  private IDREF(XmlElementState xmlElementState) {
    super( 37852711, xmlElementState );
  }

  /**
   * Use this to set the element's <code>value</code> NOTE: may not be supported by type
   */
  public final void setValue(gw.xml.XmlElement value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /**
   * Use this to set the element's <code>value</code> NOTE: may not be supported by type
   */
  public final void set$Value(gw.xml.XmlElement value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /**
   * Use this to set the element's <code>id</code> NOTE: may not be supported by type
   */
  public final void setId(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Id", value );
  }

  /**
   * Use this to set the element's <code>href</code> NOTE: may not be supported by type
   */
  public final void setHref(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Href", value );
  }

  /**
   * Use this to get the element's <code>value</code> NOTE: may not be supported by type
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.XmlElement getValue() {
    return (gw.xml.XmlElement)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  /**
   * Use this to get the element's <code>value</code> NOTE: may not be supported by type
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.xml.XmlElement get$Value() {
    return (gw.xml.XmlElement)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  /**
   * Use this to get the element's <code>id</code> NOTE: may not be supported by type
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getId() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Id" );
  }

  /**
   * Use this to get the element's <code>href</code> NOTE: may not be supported by type
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getHref() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Href" );
  }

}
