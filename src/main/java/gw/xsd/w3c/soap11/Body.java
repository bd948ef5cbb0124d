package gw.xsd.w3c.soap11;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Body extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/soap/", "body", "soap");
  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Parts =
      new javax.xml.namespace.QName("", "parts", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EncodingStyle =
      new javax.xml.namespace.QName("", "encodingStyle", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use =
      new javax.xml.namespace.QName("", "use", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace =
      new javax.xml.namespace.QName("", "namespace", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required =
      new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.xsd.w3c.soap11.Body", "gw.xsd.w3c.soap11", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TBody", "gw.xsd.w3c.soap11", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.soap11.types.complex.TBody get$TypeInstance() {
    return (gw.xsd.w3c.soap11.types.complex.TBody) super.get$TypeInstance().cast(gw.xsd.w3c.soap11.types.complex.TBody.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11.types.complex.TBody typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Body parse(byte[] byteArr) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArr, null).cast(Body.class);
  }

  public static Body parse(byte[] byteArr, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArr, parseOptions).cast(Body.class);
  }

  public static Body parse(java.io.File file) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Body.class);
  }

  public static Body parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(Body.class);
  }

  public static Body parse(java.io.InputStream inputStream) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Body.class);
  }

  public static Body parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(Body.class);
  }

  public static Body parse(java.io.Reader reader) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Body.class);
  }

  public static Body parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(Body.class);
  }

  public static Body parse(java.lang.String xmlText) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(Body.class);
  }

  public static Body parse(java.lang.String xmlText, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(Body.class);
  }

  public static Body parse(java.net.URL url) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Body.class);
  }

  public static Body parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(Body.class);
  }

  public static Body parse(java.nio.file.Path path) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Body.class);
  }

  public static Body parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (Body) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(Body.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Body> get$Class() {
    return (java.lang.Class<? extends Body>)getClass();
  }

  public Body() {
    this(new gw.xsd.w3c.soap11.types.complex.TBody());
  }

  public Body(gw.xsd.w3c.soap11.types.complex.TBody typeInstance) {
    super(-1575665765, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Body(final gw.internal.xml.XmlElementState state) {
    super(-1575665765, state);
  }

  public final void setParts(java.util.List<java.lang.String> parts) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Parts", parts);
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

  public final void setRequired(java.lang.Boolean required) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", required);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getParts() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Parts");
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

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }
}
