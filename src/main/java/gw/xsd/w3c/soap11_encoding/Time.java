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
import gw.xml.date.XmlTime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Time extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "time", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar<XmlElementTypeDataImpl>) (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap11_encoding.Time","gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap11_encoding.types.complex.Time","gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Time get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Time.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Time value) {
    _state.setTypeInstance(value);
  }

  public static Time parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Time.class);
  }

  public static Time parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Time.class);
  }

  public static Time parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Time.class);
  }

  public static Time parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Time.class);
  }

  public static Time parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Time.class);
  }

  public static Time parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(Time.class);
  }

  public static Time parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Time.class);
  }

  public static Time parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Time.class);
  }

  public static Time parse(java.lang.String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Time.class);
  }

  public static Time parse(java.lang.String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(Time.class);
  }

  public static Time parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Time.class);
  }

  public static Time parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Time.class);
  }

  public static Time parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Time.class);
  }

  public static Time parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Time.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Time> get$Class() {
    return this.getClass();
  }

  public Time() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Time());
  }

  public Time(gw.xsd.w3c.soap11_encoding.types.complex.Time type) {
    super(-2076624802, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),type);
  }

  private Time(XmlElementState state) {
    super(-2076624802, state);
  }

  public Time(XmlTime value) {
    this();
    set$Value(value);
  }

  public final void setValue(XmlTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }

  public final void set$Value(XmlTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Id",value);
  }

  public final void setHref(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Href",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlTime getValue() {
    return (XmlTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlTime get$Value() {
    return (XmlTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Href");
  }

}
