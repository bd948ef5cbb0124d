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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class String extends XmlElement {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "string", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public final gw.xsd.w3c.soap11_encoding.types.complex.String get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.String)(super.get$TypeInstance()).cast(gw.xsd.w3c.soap11_encoding.types.complex.String.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.String typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static String parse(byte[] bs) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(byte[] bs, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, options).cast(String.class);
  }

  public static String parse(File file) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(File file, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(String.class);
  }

  public static String parse(InputStream stream) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(InputStream stream, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(String.class);
  }

  public static String parse(Reader reader) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(Reader reader, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(String.class);
  }

  public static String parse(java.lang.String text) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(java.lang.String text, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(String.class);
  }

  public static String parse(URL url) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(URL url, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(String.class);
  }

  public static String parse(Path path) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(String.class);
  }

  public static String parse(Path path, XmlParseOptions options) {
    return (String)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(String.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends String> get$Class() {
    return this.getClass();
  }

  public String() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.String());
  }

  public String(gw.xsd.w3c.soap11_encoding.types.complex.String typeInstance) {
    super(1505043810, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private String(XmlElementState state) {
    super(1505043810, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public String(java.lang.String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }

  public final void setId(java.lang.String id) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Id", id);
  }

  public final void setHref(java.lang.String href) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Href", href);
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Href");
  }

  static {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.String", "gw.xsd.w3c.soap11_encoding", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.String", "gw.xsd.w3c.soap11_encoding", false);
  }
}
