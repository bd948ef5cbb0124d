package gw.xsd.w3c.soap11_encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
  
})
@SuppressWarnings({"unchecked", "deprecation"})
public final class NMTOKEN extends gw.xml.XmlElement {
  //## constructor: NMTOKEN()
  public NMTOKEN() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN());
  }

  //## constructor: NMTOKEN(string)
  public NMTOKEN(java.lang.String Value) {
    this();
    set$Value(Value);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKEN", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NMTOKEN", "gw.xsd.w3c.soap11_encoding", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN", "gw.xsd.w3c.soap11_encoding", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static NMTOKEN parse(byte[] xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(File xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(InputStream xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(Reader xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(java.lang.String xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(URL xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(Path xmlInstance) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(byte[] xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(File xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(InputStream xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(Reader xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(java.lang.String xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(URL xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static NMTOKEN parse(Path xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKEN) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKEN.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.w3c.soap11_encoding.NMTOKEN> get$Class() {
    return (Class) this.getClass();
  }

  private NMTOKEN(gw.internal.xml.XmlElementState state) {
    super(-1875884951, state);
  }

  public NMTOKEN(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKEN typeInstance) {
    super(-1875884951, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setValue(java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final void setId(java.lang.String Id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", Id);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

  public final void setHref(java.lang.String Href) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", Href);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getHref() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href");
  }
}
