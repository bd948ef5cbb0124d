package gw.xsd.w3c.soap11_envelope;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = { })
public final class Header extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/","Header","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/","tns");

  /**
   * XmlElementTypeData for gw.xsd.w3c.soap11_envelope.Header
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.Header", "gw.xsd.w3c.soap11_envelope", false);

  /**
   * XmlTypeInstanceTypeData for
   * gw.xsd.w3c.soap11_envelope.types.complex.Header
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Header", "gw.xsd.w3c.soap11_envelope", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_envelope.types.complex.Header get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.Header) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.Header.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.Header value) {
    _state.setTypeInstance(value);
  }

  public static Header parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Header.class);
  }

  public static Header parse(byte[] bytes, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(Header.class);
  }

  public static Header parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Header.class);
  }

  public static Header parse(File file, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(Header.class);
  }

  public static Header parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Header.class);
  }

  public static Header parse(InputStream inputStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, opts).cast(Header.class);
  }

  public static Header parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Header.class);
  }

  public static Header parse(Reader reader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(Header.class);
  }

  public static Header parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Header.class);
  }

  public static Header parse(String xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Header.class);
  }

  public static Header parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Header.class);
  }

  public static Header parse(URL url, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(Header.class);
  }

  public static Header parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Header.class);
  }

  public static Header parse(Path path, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(Header.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Header> get$Class()  {
    return this.getClass();
  }

  public Header() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.Header());
  }

  public Header(gw.xsd.w3c.soap11_envelope.types.complex.Header typeInstance) {
    super(1719824065, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Header(XmlElementState state) {
    super( 1719824065, state );
  }
}
