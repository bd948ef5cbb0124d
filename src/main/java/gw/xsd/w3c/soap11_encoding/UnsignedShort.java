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

import java.lang.Integer;
import java.lang.String;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Top-level Element: http://schemas.xmlsoap.org/soap/encoding/unsignedShort
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"UnusedDeclaration"})
@SuperTypeData({})
public final class UnsignedShort extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "unsignedShort", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.UnsignedShort", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort value) {
    _state.setTypeInstance(value);
  }

  /**
   *  Parse an XML snippet from binary data, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(byte[] xmlBinaryData, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBinaryData, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from binary data.
   * 
   */
  public static UnsignedShort parse(byte[] xmlBinaryData) {
    return parse(xmlBinaryData, null);
  }

  /**
   *  Parse an XML snippet from a file, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from a file.
   * 
   */
  public static UnsignedShort parse(File xmlFile) {
    return parse(xmlFile, null);
  }

  /**
   *  Parse an XML snippet from an input stream, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from an input stream.
   * 
   */
  public static UnsignedShort parse(InputStream xmlStream) {
    return parse(xmlStream, null);
  }

  /**
   *  Parse an XML snippet from a reader, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(Reader xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from a reader.
   * 
   */
  public static UnsignedShort parse(Reader xmlStream) {
    return parse(xmlStream, null);
  }

  /**
   *  Parse an XML snippet from a string, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(String xmlString, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from a string.
   * 
   */
  public static UnsignedShort parse(String xmlString) {
    return parse(xmlString, null);
  }

  /**
   *  Parse an XML snippet from a URL, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(URL xmlURL, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from a URL.
   * 
   */
  public static UnsignedShort parse(URL xmlURL) {
    return parse(xmlURL, null);
  }

  /**
   *  Parse an XML snippet from a java.nio.file.Path, with XML parsing options.
   * 
   */
  public static UnsignedShort parse(Path xmlPath, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(UnsignedShort.class);
  }

  /**
   *  Parse an XML snippet from a java.nio.file.Path.
   * 
   */
  public static UnsignedShort parse(Path xmlPath) {
    return parse(xmlPath, null);
  }

  /**
   *  Get metadata for the {@link XmlElement} type (that is, the {@link gw.lang.reflect.IType}).
   * 
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsignedShort> get$Class() {
    return this.getClass();
  }

  /**
   *  Instantiate a new {@link UnsignedShort}.
   * 
   */
  public UnsignedShort() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort());
  }

  private UnsignedShort(XmlElementState elementState) {
    super(731974678, elementState);
  }

  public UnsignedShort(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort typeInstance) {
    super(731974678, UnsignedShort.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public UnsignedShort(Integer value) {
    this();
    set$Value(value);
  }

  public final void setValue(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(Integer Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void setId(String id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", id);
  }

  public final void setHref(String href) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", href);
  }

  @Autocreate(Callable.class)
  @SuppressWarnings("deprecation")
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @SuppressWarnings("deprecation")
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @SuppressWarnings({ "deprecation", "RedundantThrows" })
  @Autoinsert
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

  @Autocreate(Callable.class)
  @SuppressWarnings({ "deprecation", "RedundantThrows" })
  @Autoinsert
  public final String getHref() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href");
  }
}
