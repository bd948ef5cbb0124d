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
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * This class was auto-generated from a schema.  Do not edit by hand.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Int extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "int", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Int", "gw.xsd.w3c.soap11_encoding", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Int", "gw.xsd.w3c.soap11_encoding", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.Int get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.Int) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Int.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Int instance) {
    _state.setTypeInstance(instance);
  }


  public static Int parse(byte[] input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(byte[] input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(File input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(File input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(InputStream input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(InputStream input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(Reader input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(Reader input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(String input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(String input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(URL input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(URL input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static Int parse(Path input) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, null).cast(Int.class);
  }

  public static Int parse(Path input, XmlParseOptions options) {
    return (Int) XmlElementInternals.instance()
                                    .cg_parse(TYPE.get(), input, options).cast(Int.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Int> get$Class() {
    return getClass();
  }

  public Int() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Int());
  }

  public Int(gw.xsd.w3c.soap11_encoding.types.complex.Int instance) {
    super(-1036829634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Int(XmlElementState copy) {
    super(-1036829634, copy);
  }

  public Int(java.lang.Integer Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(java.lang.Integer shadow$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", shadow$value);
  }
  public final void set$Value(java.lang.Integer shadow$value) {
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
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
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
