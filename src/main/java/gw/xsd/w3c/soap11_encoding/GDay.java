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
import gw.xml.date.XmlDay;

import javax.annotation.Generated;

/**
 * 
 * 3.2.1 timeInstant
 * This type is for a Gregorian representation of a specific day of a specific month in a specific year. Its lexical representation is the left truncated lexical representation for [CCYY-MM-]DD format as described in ISO 8601. For example, "---05" would represent the fifth day of any month.
 * A day that does not occur in all months is permissible. See [XML Schema Pt. 2] for more information.
 * The following rules for conversion to and from a timeInstant value apply (from [XML Schema Pt. 2]):
 * "When mapping from lexicalType to timeInstant, if an optional component is absent (see below), it is given a default value. If there is no time zone, Z is assumed. The default values are as follows:
 * The CCYY defaults to 1972, which was a leap year beginning on a Saturday and is hence a convenient one for many algorithms.
 * MM defaults to 01.
 * DD defaults to 01.
 * hh defaults to 00.
 * mm defaults to 00.
 * ss defaults to 00.
 * mmm defaults to 000.
 * For example, 1999-05-31T13:20:00-05:00 gets mapped to timeInstant as stated, while --05-31 gets mapped to 1972-05-31T00:00:00.000Z.
 * When mapping from timeInstant, if any optional component is absent, all less significant components are left out and the ‘-‘ proceeding that component is not written. For example, if the month is absent, so are the day, hour, minute, and so second."
 * [Definition: This type represents the day, month and optional time zone portion of a timeInstant.]
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class GDay extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "gDay", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.GDay", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GDay", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_encoding.types.complex.GDay get$TypeInstance() {
    return (gw.xsd.w3c.soap11_encoding.types.complex.GDay) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.GDay.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.GDay value) {
    _state.setTypeInstance(value);
  }

  public static GDay parse(byte[] bytes) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GDay.class);
  }

  public static GDay parse(byte[] bytes, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GDay.class);
  }

  public static GDay parse(java.io.File file) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GDay.class);
  }

  public static GDay parse(java.io.File file, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GDay.class);
  }

  public static GDay parse(java.io.InputStream inputStream) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GDay.class);
  }

  public static GDay parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GDay.class);
  }

  public static GDay parse(java.io.Reader reader) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GDay.class);
  }

  public static GDay parse(java.io.Reader reader, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GDay.class);
  }

  public static GDay parse(java.lang.String xmlStr) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GDay.class);
  }

  public static GDay parse(java.lang.String xmlStr, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GDay.class);
  }

  public static GDay parse(java.net.URL url) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GDay.class);
  }

  public static GDay parse(java.net.URL url, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GDay.class);
  }

  public static GDay parse(java.nio.file.Path path) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GDay.class);
  }

  public static GDay parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GDay) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GDay.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GDay> get$Class() {
    return this.getClass();
  }

  public GDay() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.GDay());
  }

  public GDay(gw.xsd.w3c.soap11_encoding.types.complex.GDay type) {
    super(-2_077_047_994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private GDay(XmlElementState state) {
    super(-2_077_047_994, state);
  }

  public GDay(XmlDay value) {
    this();
    set$Value(value);
  }

  public final void setValue(XmlDay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(XmlDay value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void setId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
  }

  public final void setHref(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", value);
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final XmlDay getValue() {
    return (XmlDay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final XmlDay get$Value() {
    return (XmlDay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getHref() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href");
  }
}
