package gw.xsd.w3c.soap12_envelope;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Header extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Header", "soap12");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.Header", "gw.xsd.w3c.soap12_envelope", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Header", "gw.xsd.w3c.soap12_envelope", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12_envelope.types.complex.Header get$TypeInstance_2() {
    return ((gw.xsd.w3c.soap12_envelope.types.complex.Header) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Header.class));
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap12_envelope.types.complex.Header typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Header parse(byte[] xmlBytes) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Header.class)));
  }

  public static Header parse(byte[] xmlBytes, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, opts).cast(Header.class)));
  }

  public static Header parse(java.io.File xmlFile) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(Header.class)));
  }

  public static Header parse(java.io.File xmlFile, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(Header.class)));
  }

  public static Header parse(java.io.InputStream xmlStream) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Header.class)));
  }

  public static Header parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(Header.class)));
  }

  public static Header parse(java.io.Reader xmlStream) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(Header.class)));
  }

  public static Header parse(java.io.Reader xmlStream, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(Header.class)));
  }

  public static Header parse(java.lang.String xmlString) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Header.class)));
  }

  public static Header parse(java.lang.String xmlString, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(Header.class)));
  }

  public static Header parse(java.net.URL xmlUrl) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(Header.class)));
  }

  public static Header parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(Header.class)));
  }

  public static Header parse(java.nio.file.Path xmlPath) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(Header.class)));
  }

  public static Header parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions opts) {
    return (((Header) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(Header.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Header> get$Class() {
    return getClass();
  }

  public Header() {
    this(new gw.xsd.w3c.soap12_envelope.types.complex.Header());
  }

  public Header(gw.xsd.w3c.soap12_envelope.types.complex.Header typeInstance) {
    super(-1221833534, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Header(gw.internal.xml.XmlElementState state) {
    super(-1221833534, state);
  }

}
