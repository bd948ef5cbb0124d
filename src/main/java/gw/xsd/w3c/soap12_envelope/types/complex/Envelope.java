package gw.xsd.w3c.soap12_envelope.types.complex;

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
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Envelope extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Envelope", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  public static final QName $ELEMENT_QNAME_Header = new QName("http://www.w3.org/2003/05/soap-envelope", "Header", "soap12");

  public static final QName $ELEMENT_QNAME_Body = new QName("http://www.w3.org/2003/05/soap-envelope", "Body", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Envelope", "gw.xsd.w3c.soap12_envelope", false);

  public Envelope() {
    super(-1615959976, TYPE.get());
  }

  protected Envelope(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Envelope(XmlTypeInstanceState tid) {
    super(-1615959976, tid);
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

  public final void setHeader(gw.xsd.w3c.soap12_envelope.Header value) {
    TYPE.get().setPropertyValue(this, "_Header", value);
  }

  public final void setBody(gw.xsd.w3c.soap12_envelope.Body value) {
    TYPE.get().setPropertyValue(this, "_Body", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap12_envelope.Header getHeader() {
    return (gw.xsd.w3c.soap12_envelope.Header)TYPE.get().getPropertyValue(this, "_Header");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap12_envelope.Body getBody() {
    return (gw.xsd.w3c.soap12_envelope.Body)TYPE.get().getPropertyValue(this, "_Body");
  }

  @Override
  public Envelope get$TypeInstance() {
    return this;
  }
}
