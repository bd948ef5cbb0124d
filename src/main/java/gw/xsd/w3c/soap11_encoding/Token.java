package gw.xsd.w3c.soap11_encoding;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class Token extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "token", "tns"); public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns"); public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", ""); public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", ""); private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Token", "gw.xsd.w3c.soap11_encoding", false); private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Token", "gw.xsd.w3c.soap11_encoding", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Token get$TypeInstance()
  {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Token) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Token.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Token _tc)
  {
    super._state.setTypeInstance(_tc);
  }

  public static Token parse(final byte[] bytes) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Token.class);
  }

  public static Token parse(final byte[] bytes, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, o).cast(Token.class);
  }

  public static Token parse(final java.io.File file) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Token.class);
  }

  public static Token parse(final java.io.File file, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, o).cast(Token.class);
  }

  public static Token parse(final java.io.InputStream stream) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Token.class);
  }

  public static Token parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, o).cast(Token.class);
  }

  public static Token parse(final java.io.Reader reader) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Token.class);
  }

  public static Token parse(final java.io.Reader reader, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, o).cast(Token.class);
  }

  public static Token parse(final java.lang.String string) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(Token.class);
  }

  public static Token parse(final java.lang.String string, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, o).cast(Token.class);
  }

  public static Token parse(final java.net.URL url) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Token.class);
  }

  public static Token parse(final java.net.URL url, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, o).cast(Token.class);
  }

  public static Token parse(final java.nio.file.Path path) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Token.class);
  }

  public static Token parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions o) {
    return (Token) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, o).cast(Token.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class <? extends Token> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new empty element.
   * <pre>
   * &lt;element ref="tns:token"/&gt;
   * </pre>
   */
  public Token()
  {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Token());
  }

  /**
   * Creates a new element populated from an existing type.
   * <pre>
   * &lt;element ref="tns:token"/&gt;
   * </pre>
   */
  public Token(gw.xsd.w3c.soap11_encoding.types.complex.Token _tc)
  {
    super(49317512, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _tc);
  }

  private Token(gw.internal.xml.XmlElementState state)
  {
    super(49317512, state);
  }

  /**
   * Creates a new element with all required attributes, if any.
   * <pre>
   * &lt;element ref="tns:token"/&gt;
   * </pre>
   */
  public Token(final java.lang.String value)
  {
    this();
    this.set$Value(value);
  }

  /**
   * <pre>value | String</pre>
   */
  public final void setValue(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  /**
   * <pre>value | String</pre>
   */
  public final void set$Value(java.lang.String value)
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
   * <pre>value | String</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  /**
   * <pre>value | String</pre>
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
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
