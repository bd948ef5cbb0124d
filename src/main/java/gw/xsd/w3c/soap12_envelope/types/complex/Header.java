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
public class Header extends AnyType {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope","Header","soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Header", "gw.xsd.w3c.soap12_envelope", false);

  public Header(){
    super(-1815233259, TYPE.get());
  }

  private Header(XmlTypeInstanceState state) {
    super(-1815233259, state);
  }

  protected Header(int constructorId, XmlTypeInstanceTypeDataImpl TYPE) {
    super(constructorId, TYPE);
  }

  protected Header(int constructorId, XmlTypeInstanceState state) {
    super(constructorId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Header> get$Class() {
    return this.getClass();
  }

  @Override
  public Header get$TypeInstance() {
    return this;
  }

}
