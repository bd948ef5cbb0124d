package gw.xsd.w3c.soap11_encoding;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class Name extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "Name", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Name", "gw.xsd.w3c.soap11_encoding", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Name", "gw.xsd.w3c.soap11_encoding", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Name get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Name) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Name.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Name value) {
    _state.setTypeInstance(value);
  }

  public static Name parse(byte[] source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(java.io.File source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(java.io.InputStream source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(java.io.Reader source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(String source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(String source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(java.net.URL source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static Name parse(java.nio.file.Path source) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Name.class);
  }

  public static Name parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (Name) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Name.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Name> get$Class() {
    return getClass();
  }

  public Name() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Name());
  }

  public Name(gw.xsd.w3c.soap11_encoding.types.complex.Name typeInstance) {
    super(-2076811236, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Name(gw.internal.xml.XmlElementState state) {
    super(-2076811236, state);
  }

  public Name(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void setId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", value);
  }

  public final void setHref(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Href", value);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getHref() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Href");
  }
}
