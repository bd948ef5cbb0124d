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
public final class Long extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "long", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Long",
        "gw.xsd.w3c.soap11_encoding",
        false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Long",
        "gw.xsd.w3c.soap11_encoding",
        false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Long get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Long)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Long value) {
    _state.setTypeInstance(value);
  }

  public static Long parse(byte[] data) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, null).cast(Long.class);
  }

  public static Long parse(byte[] data,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), data, options).cast(Long.class);
  }

  public static Long parse(File file) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(Long.class);
  }

  public static Long parse(File file,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(Long.class);
  }

  public static Long parse(InputStream inputStream) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, null).cast(Long.class);
  }

  public static Long parse(InputStream inputStream,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, options).cast(Long.class);
  }

  public static Long parse(Reader reader) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(Long.class);
  }

  public static Long parse(Reader reader,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(Long.class);
  }

  public static Long parse(java.lang.String string) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(Long.class);
  }

  public static Long parse(java.lang.String string,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, options).cast(Long.class);
  }

  public static Long parse(URL url) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, null).cast(Long.class);
  }

  public static Long parse(URL url,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(Long.class);
  }

  public static Long parse(Path file) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(Long.class);
  }

  public static Long parse(Path file,
    XmlParseOptions options) {
    return (Long)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(Long.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Long> get$Class() {
    return getClass();
  }

  public Long() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Long());
  }

  public Long(
    gw.xsd.w3c.soap11_encoding.types.complex.Long typeInstance) {
    super(-2076857331,$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Long(XmlElementState from) {
    super(-2076857331,from);
  }

  public Long(java.lang.Long value) {
    this();
    set$Value(value);
  }

  public final void setValue(
    java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(
    java.lang.Long value) {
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
  public final java.lang.Long getValue() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value() {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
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
