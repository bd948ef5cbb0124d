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
import gw.xml.date.XmlDate;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
/**
 * <font color="#8f5902"><code>
 * http://schemas.xmlsoap.org/soap/encoding/.date<br/>Element in http://schemas.xmlsoap.org/soap/encoding/ namespace<br/>Type is a W3C date
 * </code></font>
 */
public final class Date extends XmlElement
{
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "date", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Href = new QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Date", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Date", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Date get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Date)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Date.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.Date value ) {
    _state.setTypeInstance(value);
  }
  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(byte[] input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(byte[] input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(File input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(File input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(InputStream input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(InputStream input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(Reader input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(Reader input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     A string of XML data
   */
  public static Date parse(java.lang.String input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     A string of XML data
   * @param xmlParseOptions the parse options
   */
  public static Date parse(java.lang.String input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(URL input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(URL input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static Date parse(Path input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(Date.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static Date parse(Path input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(Date.class);
  }

  /**
   * <code>
   * Returns the type data for this XmlElement.
   * </code>
   * @return XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Date> get$Class() {
    return (Class<? extends Date>)this.getClass();
  }

  public Date() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Date());
  }

  public Date( gw.xsd.w3c.soap11_encoding.types.complex.Date obj) {
    super(-2077108929, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private Date(XmlElementState state) {
    super(-2077108929,state);
  }

  public Date( XmlDate Value) {
    this();
    set$Value(((XmlDate)Value));
  }

  public final void setValue( XmlDate Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value( XmlDate Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  public final void setId( java.lang.String Id) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Id", Id);
  }

  public final void setHref( java.lang.String Href) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Href", Href);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDate getValue() {
    return (XmlDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDate get$Value() {
    return (XmlDate)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Href");
  }

}
