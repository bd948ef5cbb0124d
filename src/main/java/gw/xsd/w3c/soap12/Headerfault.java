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
import gw.xsd.w3c.soap12.types.complex.THeaderFault;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Headerfault extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "headerfault", "wsoap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");

  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");

  public static final QName $ATTRIBUTE_QNAME_Part = new QName("", "part", "");

  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");

  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");

  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.Headerfault", "gw.xsd.w3c.soap12", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.THeaderFault", "gw.xsd.w3c.soap12", false);

  // This is the static getter for the type instance implementation
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // Returns the underlying type instance as its concrete THeaderFault type
  @Override
  @SuppressWarnings("unchecked")
  public final THeaderFault get$TypeInstance() {
    return (THeaderFault) super.get$TypeInstance().cast(THeaderFault.class);
  }

  // This is the type instance setter, which enables you to set the underlying type
  // instance all at once.
  public final void set$TypeInstance(THeaderFault value) {
    _state.setTypeInstance(value);
  }

  public static Headerfault parse(byte[] source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(byte[] source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(File source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(File source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(InputStream source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(InputStream source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(Reader source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(Reader source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(String source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(String source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(URL source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(URL source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static Headerfault parse(Path source) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Headerfault.class);
  }

  public static Headerfault parse(Path source, XmlParseOptions options) {
    return (Headerfault) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(Headerfault.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Headerfault> get$Class() {
    return getClass();
  }

  public Headerfault() {
    this(new THeaderFault());
  }

  public Headerfault(THeaderFault typeInstance) {
    super(1636822557, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Headerfault(XmlElementState state) {
    super(1636822557, state);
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

}
