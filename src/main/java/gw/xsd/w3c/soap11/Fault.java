package gw.xsd.w3c.soap11;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Fault extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/soap/", "fault", "soap");
  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name =
      new javax.xml.namespace.QName("", "name", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required =
      new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EncodingStyle =
      new javax.xml.namespace.QName("", "encodingStyle", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use =
      new javax.xml.namespace.QName("", "use", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace =
      new javax.xml.namespace.QName("", "namespace", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.xsd.w3c.soap11.Fault", "gw.xsd.w3c.soap11", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TFault", "gw.xsd.w3c.soap11", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.soap11.types.complex.TFault get$TypeInstance() {
    return (gw.xsd.w3c.soap11.types.complex.TFault) super.get$TypeInstance().cast(gw.xsd.w3c.soap11.types.complex.TFault.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11.types.complex.TFault typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Fault parse(byte[] byteArr) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArr, null).cast(Fault.class);
  }

  public static Fault parse(byte[] byteArr, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArr, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.io.File file) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Fault.class);
  }

  public static Fault parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.io.InputStream inputStream) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Fault.class);
  }

  public static Fault parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.io.Reader reader) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Fault.class);
  }

  public static Fault parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.lang.String xmlText) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(Fault.class);
  }

  public static Fault parse(java.lang.String xmlText, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.net.URL url) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Fault.class);
  }

  public static Fault parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Fault.class);
  }

  public static Fault parse(java.nio.file.Path path) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Fault.class);
  }

  public static Fault parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (Fault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Fault.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Fault> get$Class() {
    return (java.lang.Class<? extends Fault>)getClass();
  }

  public Fault() {
    this(new gw.xsd.w3c.soap11.types.complex.TFault());
  }

  public Fault(gw.xsd.w3c.soap11.types.complex.TFault typeInstance) {
    super(-1597705399, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Fault(final gw.internal.xml.XmlElementState state) {
    super(-1597705399, state);
  }

  public final void setName(java.lang.String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }

  public final void setRequired(java.lang.Boolean required) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", required);
  }

  public final void setEncodingStyle(java.util.List<java.lang.String> encodingStyle) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EncodingStyle", encodingStyle);
  }

  public final void setUse(gw.xsd.w3c.soap11.enums.UseChoice use) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Use", use);
  }

  public final void setNamespace(java.lang.String namespace) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace", namespace);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEncodingStyle() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EncodingStyle");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xsd.w3c.soap11.enums.UseChoice getUse() {
    return (gw.xsd.w3c.soap11.enums.UseChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Use");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNamespace() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace");
  }
}
