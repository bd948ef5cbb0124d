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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={ AnyType.class })
public  class NotUnderstoodType extends AnyType  {
  
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "NotUnderstoodType", "soap12");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  
  public static final QName $ATTRIBUTE_QNAME_Qname = new QName("", "qname", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.NotUnderstoodType", "gw.xsd.w3c.soap12_envelope", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends NotUnderstoodType> get$Class() {
    return (Class<? extends NotUnderstoodType>) ((Object)getClass() );
  }
  
  public NotUnderstoodType() {
    super(-1019954000, TYPE.get());
  }
  
  private  NotUnderstoodType(XmlTypeInstanceState st) {
    super(-1019954000, st);
  }
  
  protected  NotUnderstoodType(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }
  
  protected  NotUnderstoodType(int typeId, XmlTypeInstanceState st) {
    super(typeId, st);
  }
  
  public final void setQname(QName attrVal) {
    TYPE.get().setPropertyValue(this, "_Qname", attrVal);
  }
  
  @Autoinsert
  @Autocreate(value={ Callable.class })
  public final QName getQname() {
    return ((QName) TYPE.get().getPropertyValue(this, "_Qname"));
  }
  
  public NotUnderstoodType get$TypeInstance() {
    return this;
  }
}
