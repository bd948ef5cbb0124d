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
public final class NOTATION extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NOTATION", "gw.xsd.w3c.soap11_encoding", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NOTATION", "gw.xsd.w3c.soap11_encoding", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.NOTATION get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.NOTATION) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NOTATION.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NOTATION value) {
    _state.setTypeInstance(value);
  }

  public static NOTATION parse(byte[] source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.File source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.InputStream source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.Reader source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(String source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(String source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(java.net.URL source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static NOTATION parse(java.nio.file.Path source) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(NOTATION.class);
  }

  public static NOTATION parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (NOTATION) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(NOTATION.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends NOTATION> get$Class() {
    return getClass();
  }

  public NOTATION() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NOTATION());
  }

  public NOTATION(gw.xsd.w3c.soap11_encoding.types.complex.NOTATION typeInstance) {
    super(-555508493, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NOTATION(gw.internal.xml.XmlElementState state) {
    super(-555508493, state);
  }

  public NOTATION(javax.xml.namespace.QName value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(javax.xml.namespace.QName value) {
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
  public final javax.xml.namespace.QName getValue() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final javax.xml.namespace.QName get$Value() {
    return (javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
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
