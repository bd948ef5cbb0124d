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
public final class ID
  extends XmlElement
  
{
  


  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "ID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.ID", "gw.xsd.w3c.soap11_encoding", false );
  
  /**
   * This element's simple or complex type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.ID", "gw.xsd.w3c.soap11_encoding", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  /**
   * This element's simple or complex value
   */
  @Override
  public final gw.xsd.w3c.soap11_encoding.types.complex.ID get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.ID)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.ID.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.ID grammarClass) {
    _state.setTypeInstance(grammarClass);
  }
  
  public static  ID parse(byte[] content) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, null).cast(ID.class);
  }

  public static  ID parse(byte[] content, XmlParseOptions options) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, options).cast(ID.class);
  }

  public static  ID parse(java.io.File file) {
    return (ID)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, null).cast(ID.class);
  }

  public static  ID parse(java.io.File file, XmlParseOptions options) {
    return (ID)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), file, options).cast(ID.class);
  }

  public static  ID parse(java.io.InputStream inStream) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inStream, null).cast(ID.class);
  }

  public static  ID parse(java.io.InputStream inStream, XmlParseOptions options) {     
    return (ID)XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl) TYPE.get(), inStream, options).cast(ID.class);
  }

  public static  ID parse(java.io.Reader reader) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, null).cast(ID.class);
  }
  
  public static  ID parse(java.io.Reader reader, XmlParseOptions options) {   
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), reader, options).cast(ID.class);
  }

  public static  ID parse(String content) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, null).cast(ID.class);
  }

  public static  ID parse(String content, XmlParseOptions options) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), content, options).cast(ID.class);
  }

  public static  ID parse(java.net.URL inUrl) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inUrl, null).cast(ID.class);
  }

  public static  ID parse(java.net.URL inUrl, XmlParseOptions options) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), inUrl, options).cast(ID.class);    
  }
  
  public static  ID parse(Path path) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(ID.class);
  }
  
  public static  ID parse(Path path, XmlParseOptions options) {
    return (ID)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(ID.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ID> get$Class() {
    return getClass();
  }
  
  /**
  * @see gw.xml.XmlElement
  */
  public ID() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.ID());
  }

  /**
   * @see gw.xml.XmlElement
   */
  public ID(gw.xsd.w3c.soap11_encoding.types.complex.ID grammarClass) {
    super( -1141824820, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), grammarClass);
  }
    
  /**
   *  Use this constructor to create an element of type xs:simpleType with a xs:anySimpleType base
   */
  public ID(java.lang.String value) {
    this();

    set$Value(value);
  }

  private ID(XmlElementState xmlElementState) {
    super( -1141824820, xmlElementState );
  }

  /**
   * Use this to set the element's <code>value</code> NOTE: may not be supported by type
   */
  public final void setValue(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /**
   * Use this to set the element's <code>value</code> NOTE: may not be supported by type
   */
  public final void set$Value(java.lang.String value) {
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
  public final java.lang.String getValue() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  /**
   * Use this to get the element's <code>value</code> NOTE: may not be supported by type
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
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
