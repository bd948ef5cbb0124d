package gw.xsd.w3c.soap12;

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
import gw.xsd.w3c.soap12.enums.UseChoice;
import gw.xsd.w3c.soap12.types.complex.THeader;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Header extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "header", "wsoap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");

  public static final QName $ELEMENT_QNAME_Headerfault = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "headerfault", "wsoap12");

  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");

  public static final QName $ATTRIBUTE_QNAME_Part = new QName("", "part", "");

  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");

  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");

  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.Header", "gw.xsd.w3c.soap12", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.THeader", "gw.xsd.w3c.soap12", false);

  // This is the static getter for the type instance implementation
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // Returns the underlying type instance as its concrete THeader type
  @Override
  @SuppressWarnings("unchecked")
  public final THeader get$TypeInstance() {
    return (THeader) super.get$TypeInstance().cast(THeader.class);
  }

  // This is the type instance setter, which enables you to set the underlying type
  // instance all at once.
  public final void set$TypeInstance(THeader value) {
    _state.setTypeInstance(value);
  }

  public static Header parse(byte[] source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(byte[] source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(File source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(File source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(InputStream source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(InputStream source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(Reader source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(Reader source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(String source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(String source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(URL source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(URL source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static Header parse(Path source) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Header.class);
  }

  public static Header parse(Path source, XmlParseOptions options) {
    return (Header) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Header.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Header> get$Class() {
    return getClass();
  }

  public Header() {
    this(new THeader());
  }

  public Header(THeader typeInstance) {
    super(-481068251, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Header(XmlElementState state) {
    super(-481068251, state);
  }

  public final void setHeaderfault(List<Headerfault> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Headerfault", value);
  }

  public final void setMessage(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Message", value);
  }

  public final void setPart(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Part", value);
  }

  public final void setUse(UseChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Use", value);
  }

  public final void setEncodingStyle(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EncodingStyle", value);
  }

  public final void setNamespace(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace", value);
  }

  public final void setRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", value);
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Headerfault> getHeaderfault() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Headerfault");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getMessage() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Message");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPart() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Part");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final UseChoice getUse() {
    return (UseChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Use");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEncodingStyle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EncodingStyle");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace");
  }

  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }
}
