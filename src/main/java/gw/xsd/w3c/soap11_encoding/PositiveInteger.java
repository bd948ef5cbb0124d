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
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PositiveInteger extends XmlElement {

  /**
   * The QName of this element {http://schemas.xmlsoap.org/soap/encoding/}:positiveInteger:element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "positiveInteger", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.PositiveInteger", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PositiveInteger parse(byte[] xml) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(byte[] xml, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(File xml) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(File xml, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(InputStream xml) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(InputStream xml, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(Reader xml) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(Reader xml, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(java.lang.String xml) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(java.lang.String xml, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(URL url) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(URL url, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(Path path) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PositiveInteger.class);
  }

  public static PositiveInteger parse(Path path, XmlParseOptions options) {
    return (PositiveInteger)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PositiveInteger.class);
  }

  /**
   * Retrieve the XmlElement type data.
   * @return the element type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PositiveInteger> get$Class() {
    return (Class<? extends PositiveInteger>)getClass();
  }

  public PositiveInteger() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger());
  }

  public PositiveInteger(gw.xsd.w3c.soap11_encoding.types.complex.PositiveInteger typeInstance) {
    super(-331568428, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PositiveInteger(XmlElementState state) {
    super(-331568428, state);
  }

  /**
   * Construct a PositiveInteger with initial values specified.
   */
  public PositiveInteger(BigInteger Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(BigInteger val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
  }

  public final void set$Value(BigInteger val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
  }

  public final void setId(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Id", val);
  }

  public final void setHref(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Href", val);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BigInteger getValue() {
    return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BigInteger get$Value() {
    return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Id");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getHref() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Href");
  }

}
