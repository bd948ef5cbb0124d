package gw.xsd.w3c.soap11_encoding;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class UnsignedByte extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "unsignedByte", "tns"); public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns"); public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", ""); public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", ""); private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.UnsignedByte", "gw.xsd.w3c.soap11_encoding", false); private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte", "gw.xsd.w3c.soap11_encoding", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte get$TypeInstance()
  {
    return (gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte _tc)
  {
    super._state.setTypeInstance(_tc);
  }

  public static UnsignedByte parse(final byte[] bytes) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final byte[] bytes, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.File file) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.File file, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.InputStream stream) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.Reader reader) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.io.Reader reader, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.lang.String string) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.lang.String string, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.net.URL url) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.net.URL url, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, o).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.nio.file.Path path) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsignedByte.class);
  }

  public static UnsignedByte parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions o) {
    return (UnsignedByte) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, o).cast(UnsignedByte.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class <? extends UnsignedByte> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new empty element.
   * <pre>
   * &lt;element ref="tns:unsignedByte"/&gt;
   * </pre>
   */
  public UnsignedByte()
  {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte());
  }

  /**
   * Creates a new element populated from an existing type.
   * <pre>
   * &lt;element ref="tns:unsignedByte"/&gt;
   * </pre>
   */
  public UnsignedByte(gw.xsd.w3c.soap11_encoding.types.complex.UnsignedByte _tc)
  {
    super(-669614546, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _tc);
  }

  private UnsignedByte(gw.internal.xml.XmlElementState state)
  {
    super(-669614546, state);
  }

  /**
   * Creates a new element with all required attributes, if any.
   * <pre>
   * &lt;element ref="tns:unsignedByte"/&gt;
   * </pre>
   */
  public UnsignedByte(final java.lang.Short value)
  {
    this();
    this.set$Value(value);
  }

  /**
   * <pre>value | UnsignedByte</pre>
   */
  public final void setValue(java.lang.Short value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  /**
   * <pre>value | UnsignedByte</pre>
   */
  public final void set$Value(java.lang.Short value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  /**
   * <pre>_id | String</pre>
   */
  public final void setId(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Id", value);
  }

  /**
   * <pre>_href | String</pre>
   */
  public final void setHref(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Href", value);
  }

  /**
   * <pre>value | UnsignedByte</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.Short getValue()
  {
    return (java.lang.Short) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  /**
   * <pre>value | UnsignedByte</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.Short get$Value()
  {
    return (java.lang.Short) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  /**
   * <pre>_id | String</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Id");
  }

  /**
   * <pre>_href | String</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getHref()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Href");
  }
}
