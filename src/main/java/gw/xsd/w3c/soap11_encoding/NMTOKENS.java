package gw.xsd.w3c.soap11_encoding;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
  
})
@SuppressWarnings({"unchecked", "deprecation"})
public final class NMTOKENS extends gw.xml.XmlElement {
  //## constructor: NMTOKENS()
  public NMTOKENS() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS());
  }

  //## constructor: NMTOKENS(List)
  public NMTOKENS(List<java.lang.String> Value) {
    this();
    set$Value(Value);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NMTOKENS", "gw.xsd.w3c.soap11_encoding", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS", "gw.xsd.w3c.soap11_encoding", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static NMTOKENS parse(byte[] xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(File xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(InputStream xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(Reader xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(java.lang.String xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(URL xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(Path xmlInstance) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(byte[] xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(File xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(InputStream xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(Reader xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(java.lang.String xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(URL xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static NMTOKENS parse(Path xmlInstance, gw.xml.XmlParseOptions parseOptions) {
    return (NMTOKENS) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, parseOptions).cast(NMTOKENS.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.xsd.w3c.soap11_encoding.NMTOKENS> get$Class() {
    return (Class) this.getClass();
  }

  private NMTOKENS(gw.internal.xml.XmlElementState state) {
    super(1977108746, state);
  }

  public NMTOKENS(gw.xsd.w3c.soap11_encoding.types.complex.NMTOKENS typeInstance) {
    super(1977108746, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setValue(java.util.List<java.lang.String> Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  public final void set$Value(List<java.lang.String> Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<java.lang.String> getValue() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final List<java.lang.String> get$Value() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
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
