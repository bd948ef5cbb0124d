package gw.xsd.w3c.wsdl.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation;
import gw.xsd.w3c.wsdl.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleDocumented.class)
public class TBinding extends TExtensibleDocumented
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/","tBinding","wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/","wsdl");
  public static final QName $ELEMENT_QNAME_Operation = new QName("http://schemas.xmlsoap.org/wsdl/","operation","wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("","name","");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("","type","");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/","documentation","wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.wsdl.types.complex.TBinding","gw.xsd.w3c.wsdl",false);

  private TBinding(XmlTypeInstanceState singleton) {
    super(-753952412, singleton);
  }

  protected TBinding(int identifier, XmlTypeInstanceState singleton) {
    super(identifier, singleton);
  }

  protected TBinding(int identifier, XmlTypeInstanceTypeDataImpl typeData) {
    super(identifier, typeData);
  }

  public TBinding() {
    this(-753952412, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public Class<? extends TBinding> get$Class() {
    return (Class<? extends TBinding>) this.getClass();
  }

  /**
   * Sets the value of the operation child property
   */
  public final void setOperation(List<TBinding_Operation> vOperation) {
    TYPE.get().setPropertyValue(this,"_Operation",vOperation);
  }

  /**
   * Sets the value of the name child property
   */
  public final void setName(String vName) {
    TYPE.get().setPropertyValue(this,"_Name",vName);
  }

  /**
   * Sets the value of the type child property
   */
  public final void setType(javax.xml.namespace.QName vType) {
    TYPE.get().setPropertyValue(this,"_Type",vType);
  }

  /**
   * Gets the value of the operation child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<TBinding_Operation> getOperation() {
    return (List<TBinding_Operation>) TYPE.get().getPropertyValue(this,"_Operation");
  }

  /**
   * Gets the value of the name child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this,"_Name");
  }

  /**
   * Gets the value of the type child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final javax.xml.namespace.QName getType() {
    return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this,"_Type");
  }

  public TBinding get$TypeInstance_3() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
