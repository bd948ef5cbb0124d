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
public class Detail extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "detail", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Detail", "gw.xsd.w3c.soap12_envelope", false);

  public Detail() {
    super(-1929186599, TYPE.get());
  }

  protected Detail(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Detail(XmlTypeInstanceState tid) {
    super(-1929186599, tid);
  }

  protected Detail(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Detail> get$Class() {
    return this.getClass();
  }

  @Override
  public Detail get$TypeInstance() {
    return this;
  }
}
