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
public final class Short extends XmlElement {
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "short", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public final gw.xsd.w3c.soap11_encoding.types.complex.Short get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Short)(super.get$TypeInstance()).cast(gw.xsd.w3c.soap11_encoding.types.complex.Short.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Short typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static Short parse(byte[] bs) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(byte[] bs, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bs, options).cast(Short.class);
  }

  public static Short parse(File file) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(File file, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(Short.class);
  }

  public static Short parse(InputStream stream) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(InputStream stream, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(Short.class);
  }

  public static Short parse(Reader reader) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(Reader reader, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(Short.class);
  }

  public static Short parse(java.lang.String text) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(java.lang.String text, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(Short.class);
  }

  public static Short parse(URL url) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(URL url, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(Short.class);
  }

  public static Short parse(Path path) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(Short.class);
  }

  public static Short parse(Path path, XmlParseOptions options) {
    return (Short)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(Short.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends Short> get$Class() {
    return this.getClass();
  }

  public Short() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Short());
  }

  public Short(gw.xsd.w3c.soap11_encoding.types.complex.Short typeInstance) {
    super(48189707, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Short(XmlElementState state) {
    super(48189707, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public Short(java.lang.Short value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(java.lang.Short value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(java.lang.Short value) {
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
  public final java.lang.Short getValue() {
    return (java.lang.Short)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final java.lang.Short get$Value() {
    return (java.lang.Short)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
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
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Short", "gw.xsd.w3c.soap11_encoding", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Short", "gw.xsd.w3c.soap11_encoding", false);
  }
}
