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

import java.lang.String;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * This class was auto-generated from a schema.  Do not edit by hand.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IDREFS extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.IDREFS", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.IDREFS", "gw.xsd.w3c.soap11_encoding", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.IDREFS get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.IDREFS) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.IDREFS.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.IDREFS instance) {
    _state.setTypeInstance(instance);
  }


  public static IDREFS parse(byte[] input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(byte[] input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(File input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(File input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(InputStream input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(InputStream input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(Reader input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(Reader input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(String input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(String input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(URL input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(URL input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static IDREFS parse(Path input) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, null).cast(IDREFS.class);
  }

  public static IDREFS parse(Path input, XmlParseOptions options) {
    return (IDREFS) XmlElementInternals.instance()
                                       .cg_parse(TYPE.get(), input, options).cast(IDREFS.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IDREFS> get$Class() {
    return getClass();
  }

  public IDREFS() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.IDREFS());
  }

  public IDREFS(gw.xsd.w3c.soap11_encoding.types.complex.IDREFS instance) {
    super(1173434124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private IDREFS(XmlElementState copy) {
    super(1173434124, copy);
  }

  public IDREFS(List<XmlElement> Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(List<XmlElement> shadow$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", shadow$value);
  }
  public final void set$Value(List<XmlElement> shadow$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", shadow$value);
  }

  public final void setId(java.lang.String shadow$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", shadow$value);
  }

  public final void setHref(java.lang.String shadow$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", shadow$value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<XmlElement> getValue() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<XmlElement> get$Value() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getHref() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href");
  }

}
