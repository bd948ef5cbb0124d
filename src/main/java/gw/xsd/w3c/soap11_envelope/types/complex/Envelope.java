package gw.xsd.w3c.soap11_envelope.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Envelope extends AnyType {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/", "tns");

  public static final QName $ELEMENT_QNAME_Header = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header", "tns");

  public static final QName $ELEMENT_QNAME_Body = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.types.complex.Envelope", "gw.xsd.w3c.soap11_envelope", false);

  public Envelope() {
    super(567716951, TYPE.get());
  }

  protected Envelope(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Envelope(XmlTypeInstanceState tid) {
    super(567716951, tid);
  }

  protected Envelope(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Envelope> get$Class() {
    return this.getClass();
  }

  public final void setHeader(gw.xsd.w3c.soap11_envelope.Header value) {
    TYPE.get().setPropertyValue(this, "_Header", value);
  }

  public final void setBody(gw.xsd.w3c.soap11_envelope.Body value) {
    TYPE.get().setPropertyValue(this, "_Body", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap11_envelope.Header getHeader() {
    return (gw.xsd.w3c.soap11_envelope.Header)TYPE.get().getPropertyValue(this, "_Header");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap11_envelope.Body getBody() {
    return (gw.xsd.w3c.soap11_envelope.Body)TYPE.get().getPropertyValue(this, "_Body");
  }

  @Override
  public Envelope get$TypeInstance() {
    return this;
  }
}
