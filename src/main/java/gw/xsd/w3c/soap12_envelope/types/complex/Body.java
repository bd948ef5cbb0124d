package gw.xsd.w3c.soap12_envelope.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Body extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Body", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Body", "gw.xsd.w3c.soap12_envelope", false);

  public Body() {
    super(-1932782038, TYPE.get());
  }

  protected Body(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Body(XmlTypeInstanceState tid) {
    super(-1932782038, tid);
  }

  protected Body(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Body> get$Class() {
    return this.getClass();
  }

  @Override
  public Body get$TypeInstance() {
    return this;
  }
}
