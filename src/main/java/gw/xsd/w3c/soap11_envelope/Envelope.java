package gw.xsd.w3c.soap11_envelope;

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
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = { })
public final class Envelope extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/","Envelope","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/","tns");

  public static final QName $ELEMENT_QNAME_Header = new QName("http://schemas.xmlsoap.org/soap/envelope/","Header","tns");

  public static final QName $ELEMENT_QNAME_Body = new QName("http://schemas.xmlsoap.org/soap/envelope/","Body","tns");

  /**
   * XmlElementTypeData for gw.xsd.w3c.soap11_envelope.Envelope
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.Envelope", "gw.xsd.w3c.soap11_envelope", false);

  /**
   * XmlTypeInstanceTypeData for
   * gw.xsd.w3c.soap11_envelope.types.complex.Envelope
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Envelope", "gw.xsd.w3c.soap11_envelope", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_envelope.types.complex.Envelope get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.Envelope) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.Envelope.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.Envelope value) {
    _state.setTypeInstance(value);
  }

  public static Envelope parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Envelope.class);
  }

  public static Envelope parse(byte[] bytes, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(Envelope.class);
  }

  public static Envelope parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Envelope.class);
  }

  public static Envelope parse(File file, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(Envelope.class);
  }

  public static Envelope parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Envelope.class);
  }

  public static Envelope parse(InputStream inputStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, opts).cast(Envelope.class);
  }

  public static Envelope parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Envelope.class);
  }

  public static Envelope parse(Reader reader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(Envelope.class);
  }

  public static Envelope parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Envelope.class);
  }

  public static Envelope parse(String xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Envelope.class);
  }

  public static Envelope parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Envelope.class);
  }

  public static Envelope parse(URL url, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(Envelope.class);
  }

  public static Envelope parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Envelope.class);
  }

  public static Envelope parse(Path path, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(Envelope.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Envelope> get$Class()  {
    return this.getClass();
  }

  public Envelope() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.Envelope());
  }

  public Envelope(gw.xsd.w3c.soap11_envelope.types.complex.Envelope typeInstance) {
    super(-1745002748, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Envelope(XmlElementState state) {
    super( -1745002748, state );
  }

  public final void setHeader(Header header) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Header", header);
  }

  public final void setBody(Body body) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Body", body);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Header getHeader() {
    return (Header) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Header");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Body getBody() {
    return (Body) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Body");
  }
}
