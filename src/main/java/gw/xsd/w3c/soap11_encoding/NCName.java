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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NCName extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "NCName", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NCName",
        "gw.xsd.w3c.soap11_encoding",
        false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NCName",
        "gw.xsd.w3c.soap11_encoding",
        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.NCName get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.NCName)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NCName.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NCName value) {
    _state.setTypeInstance(value);
  }

  public static NCName parse(byte[] data) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(NCName.class);
  }

  public static NCName parse(byte[] data,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(NCName.class);
  }

  public static NCName parse(File file) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(NCName.class);
  }

  public static NCName parse(File file,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(NCName.class);
  }

  public static NCName parse(InputStream inputStream) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, null).cast(NCName.class);
  }

  public static NCName parse(InputStream inputStream,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, options).cast(NCName.class);
  }

  public static NCName parse(Reader reader) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(NCName.class);
  }

  public static NCName parse(Reader reader,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(NCName.class);
  }

  public static NCName parse(java.lang.String string) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(NCName.class);
  }

  public static NCName parse(java.lang.String string,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(NCName.class);
  }

  public static NCName parse(URL url) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(NCName.class);
  }

  public static NCName parse(URL url,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(NCName.class);
  }

  public static NCName parse(Path file) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(NCName.class);
  }

  public static NCName parse(Path file,
    XmlParseOptions options) {
    return (NCName)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(NCName.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends NCName> get$Class() {
    return getClass();
  }

  public NCName() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NCName());
  }

  public NCName(
    gw.xsd.w3c.soap11_encoding.types.complex.NCName typeInstance) {
    super(1315565329,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NCName(XmlElementState from) {
    super(1315565329,from);
  }

  public NCName(java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(
    java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(
    java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void setId(
    java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }

  public final void setHref(
    java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Href", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Href");
  }
}
