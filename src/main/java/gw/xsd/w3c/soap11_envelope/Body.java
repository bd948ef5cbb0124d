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
public final class Body extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/","Body","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/","tns");

  /**
   * XmlElementTypeData for gw.xsd.w3c.soap11_envelope.Body
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.Body", "gw.xsd.w3c.soap11_envelope", false);

  /**
   * XmlTypeInstanceTypeData for
   * gw.xsd.w3c.soap11_envelope.types.complex.Body
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.xsd.w3c.soap11_envelope.util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Body", "gw.xsd.w3c.soap11_envelope", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap11_envelope.types.complex.Body get$TypeInstance() {
    return (gw.xsd.w3c.soap11_envelope.types.complex.Body) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_envelope.types.complex.Body.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.soap11_envelope.types.complex.Body value) {
    _state.setTypeInstance(value);
  }

  public static Body parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Body.class);
  }

  public static Body parse(byte[] bytes, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(Body.class);
  }

  public static Body parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Body.class);
  }

  public static Body parse(File file, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(Body.class);
  }

  public static Body parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(Body.class);
  }

  public static Body parse(InputStream inputStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, opts).cast(Body.class);
  }

  public static Body parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Body.class);
  }

  public static Body parse(Reader reader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(Body.class);
  }

  public static Body parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Body.class);
  }

  public static Body parse(String xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(Body.class);
  }

  public static Body parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Body.class);
  }

  public static Body parse(URL url, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(Body.class);
  }

  public static Body parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Body.class);
  }

  public static Body parse(Path path, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(Body.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Body> get$Class()  {
    return this.getClass();
  }

  public Body() {
    this(new gw.xsd.w3c.soap11_envelope.types.complex.Body());
  }

  public Body(gw.xsd.w3c.soap11_envelope.types.complex.Body typeInstance) {
    super(2115584726, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Body(XmlElementState state) {
    super( 2115584726, state );
  }
}
