package gw.xsd.w3c.wsdl.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TDocumentation extends AnyType {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tDocumentation", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TDocumentation", "gw.xsd.w3c.wsdl", false);

  public TDocumentation() {
    super(358017625, TYPE.get());
  }

  protected TDocumentation(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private TDocumentation(XmlTypeInstanceState tid) {
    super(358017625, tid);
  }

  protected TDocumentation(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends TDocumentation> get$Class() {
    return this.getClass();
  }

  @Override
  public TDocumentation get$TypeInstance() {
    return this;
  }
}
