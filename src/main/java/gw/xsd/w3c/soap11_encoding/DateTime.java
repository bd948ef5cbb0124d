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
import gw.xml.date.XmlDateTime;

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
 * http://schemas.xmlsoap.org/soap/encoding/.dateTime<br/>Element in http://schemas.xmlsoap.org/soap/encoding/ namespace<br/>Type is a W3C dateTime
 * </code></font>
 */
public final class DateTime extends XmlElement
{
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/soap/encoding/", "dateTime", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Id = new QName( "", "id", "" );
  public static final QName $ATTRIBUTE_QNAME_Href = new QName( "", "href", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.DateTime", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.DateTime", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.DateTime get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.DateTime)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.DateTime.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.soap11_encoding.types.complex.DateTime value ) {
    _state.setTypeInstance(value);
  }
  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(byte[] input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(byte[] input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(File input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(File input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(InputStream input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(InputStream input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(Reader input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(Reader input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     A string of XML data
   */
  public static DateTime parse(java.lang.String input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     A string of XML data
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(java.lang.String input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(URL input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(URL input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   */
  public static DateTime parse(Path input ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(DateTime.class);
  }

  /**
   * <code>
   * Parses an instance of this XmlElement from the specified input.
   * </code>
   * @param input     the XML input
   * @param xmlParseOptions the parse options
   */
  public static DateTime parse(Path input , XmlParseOptions xmlParseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, xmlParseOptions).cast(DateTime.class);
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

  public final Class<? extends DateTime> get$Class() {
    return (Class<? extends DateTime>)this.getClass();
  }

  public DateTime() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.DateTime());
  }

  public DateTime( gw.xsd.w3c.soap11_encoding.types.complex.DateTime obj) {
    super(-1059134292, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private DateTime(XmlElementState state) {
    super(-1059134292,state);
  }

  public DateTime( XmlDateTime Value) {
    this();
    set$Value(((XmlDateTime)Value));
  }

  public final void setValue( XmlDateTime Value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }

  public final void set$Value( XmlDateTime Value) {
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
  public final XmlDateTime getValue() {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() {
    return (XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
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
