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
import gw.xsd.w3c.wsdl.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleDocumented.class)
public class TBindingOperationFault extends TExtensibleDocumented
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/","tBindingOperationFault","wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/","wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("","name","");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/","documentation","wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.wsdl.types.complex.TBindingOperationFault","gw.xsd.w3c.wsdl",false);

  private TBindingOperationFault(XmlTypeInstanceState singleton) {
    super(1987699583, singleton);
  }

  protected TBindingOperationFault(int identifier, XmlTypeInstanceState singleton) {
    super(identifier, singleton);
  }

  protected TBindingOperationFault(int identifier, XmlTypeInstanceTypeDataImpl typeData) {
    super(identifier, typeData);
  }

  public TBindingOperationFault() {
    this(1987699583, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public Class<? extends TBindingOperationFault> get$Class() {
    return (Class<? extends TBindingOperationFault>) this.getClass();
  }

  /**
   * Sets the value of the name child property
   */
  public final void setName(String vName) {
    TYPE.get().setPropertyValue(this,"_Name",vName);
  }

  /**
   * Gets the value of the name child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this,"_Name");
  }

  public TBindingOperationFault get$TypeInstance_3() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
