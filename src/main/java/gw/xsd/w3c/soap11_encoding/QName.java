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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QName extends XmlElement {

  /**
   * The QName of this element {http://schemas.xmlsoap.org/soap/encoding/}:QName:element
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "QName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.QName", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.QName", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.QName get$TypeInstance_2() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.QName)super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.QName.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.QName typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static QName parse(byte[] xml) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(QName.class);
  }

  public static QName parse(byte[] xml, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(QName.class);
  }

  public static QName parse(File xml) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(QName.class);
  }

  public static QName parse(File xml, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(QName.class);
  }

  public static QName parse(InputStream xml) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(QName.class);
  }

  public static QName parse(InputStream xml, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(QName.class);
  }

  public static QName parse(Reader xml) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(QName.class);
  }

  public static QName parse(Reader xml, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(QName.class);
  }

  public static QName parse(java.lang.String xml) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(QName.class);
  }

  public static QName parse(java.lang.String xml, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(QName.class);
  }

  public static QName parse(URL url) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(QName.class);
  }

  public static QName parse(URL url, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(QName.class);
  }

  public static QName parse(Path path) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(QName.class);
  }

  public static QName parse(Path path, XmlParseOptions options) {
    return (QName)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(QName.class);
  }

  /**
   * Retrieve the XmlElement type data.
   * @return the element type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends QName> get$Class() {
    return (Class<? extends QName>)getClass();
  }

  public QName() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.QName());
  }

  public QName(gw.xsd.w3c.soap11_encoding.types.complex.QName typeInstance) {
    super(45554475, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private QName(XmlElementState state) {
    super(45554475, state);
  }

  /**
   * Construct a QName with initial values specified.
   */
  public QName(javax.xml.namespace.QName Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(javax.xml.namespace.QName val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", val);
  }

  public final void set$Value(javax.xml.namespace.QName val) {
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
  public final javax.xml.namespace.QName getValue() {
    return (javax.xml.namespace.QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final javax.xml.namespace.QName get$Value() {
    return (javax.xml.namespace.QName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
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
