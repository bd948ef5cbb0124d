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
import gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Fault;
import gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Input;
import gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Output;
import gw.xsd.w3c.wsdl.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleAttributesDocumented.class)
public class TOperation extends TExtensibleAttributesDocumented
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/","tOperation","wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/","wsdl");
  public static final QName $ELEMENT_QNAME_Input = new QName("http://schemas.xmlsoap.org/wsdl/","input","wsdl");
  public static final QName $ELEMENT_QNAME_Output = new QName("http://schemas.xmlsoap.org/wsdl/","output","wsdl");
  public static final QName $ELEMENT_QNAME_Fault = new QName("http://schemas.xmlsoap.org/wsdl/","fault","wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("","name","");
  public static final QName $ATTRIBUTE_QNAME_ParameterOrder = new QName("","parameterOrder","");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/","documentation","wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.wsdl.types.complex.TOperation","gw.xsd.w3c.wsdl",false);

  private TOperation(XmlTypeInstanceState singleton) {
    super(-410090362, singleton);
  }

  protected TOperation(int identifier, XmlTypeInstanceState singleton) {
    super(identifier, singleton);
  }

  protected TOperation(int identifier, XmlTypeInstanceTypeDataImpl typeData) {
    super(identifier, typeData);
  }

  public TOperation() {
    this(-410090362, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public Class<? extends TOperation> get$Class() {
    return (Class<? extends TOperation>) this.getClass();
  }

  /**
   * Sets the value of the input child property
   */
  public final void setInput(TOperation_Input vInput) {
    TYPE.get().setPropertyValue(this,"_Input",vInput);
  }

  /**
   * Sets the value of the output child property
   */
  public final void setOutput(TOperation_Output vOutput) {
    TYPE.get().setPropertyValue(this,"_Output",vOutput);
  }

  /**
   * Sets the value of the fault child property
   */
  public final void setFault(List<TOperation_Fault> vFault) {
    TYPE.get().setPropertyValue(this,"_Fault",vFault);
  }

  /**
   * Sets the value of the name attribute property
   */
  public final void setName(String vName) {
    TYPE.get().setPropertyValue(this,"_Name",vName);
  }

  /**
   * Sets the value of the parameterOrder attribute property
   */
  public final void setParameterOrder(List<String> vParameterOrder) {
    TYPE.get().setPropertyValue(this,"_ParameterOrder",vParameterOrder);
  }

  /**
   * Gets the value of the input child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final TOperation_Input getInput() {
    return (TOperation_Input) TYPE.get().getPropertyValue(this,"_Input");
  }

  /**
   * Gets the value of the output child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final TOperation_Output getOutput() {
    return (TOperation_Output) TYPE.get().getPropertyValue(this,"_Output");
  }

  /**
   * Gets the value of the fault child property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<TOperation_Fault> getFault() {
    return (List<TOperation_Fault>) TYPE.get().getPropertyValue(this,"_Fault");
  }

  /**
   * Gets the value of the name attribute property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this,"_Name");
  }

  /**
   * Gets the value of the parameterOrder attribute property
   */
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<String> getParameterOrder() {
    return (List<String>) TYPE.get().getPropertyValue(this,"_ParameterOrder");
  }

  public TOperation get$TypeInstance_3() {
    return this;
  }

  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
