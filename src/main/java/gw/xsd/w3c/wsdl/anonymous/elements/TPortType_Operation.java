package gw.xsd.w3c.wsdl.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.types.complex.TOperation;
import gw.xsd.w3c.wsdl.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class TPortType_Operation extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");

  public static final QName $ELEMENT_QNAME_Input = new QName("http://schemas.xmlsoap.org/wsdl/", "input", "wsdl");

  public static final QName $ELEMENT_QNAME_Output = new QName("http://schemas.xmlsoap.org/wsdl/", "output", "wsdl");

  public static final QName $ELEMENT_QNAME_Fault = new QName("http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ATTRIBUTE_QNAME_ParameterOrder = new QName("", "parameterOrder", "");

  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TPortType_Operation.class.getName(), "gw.xsd.w3c.wsdl", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TOperation.class.getName(), "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final TOperation get$TypeInstance() {
    return (TOperation) super.get$TypeInstance().cast(TOperation.class);
  }

  public final void set$TypeInstance(TOperation typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TPortType_Operation> get$Class() {
    return (Class<? extends TPortType_Operation>) getClass();
  }

  public TPortType_Operation() {
    this(new TOperation());
  }

  public TPortType_Operation(TOperation _typeInstance_) {
    super(-558978879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private TPortType_Operation(XmlElementState _state) {
    super(-558978879, _state);
  }

  public final void setInput(TOperation_Input value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Input", value);
  }

  public final void setOutput(TOperation_Output value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Output", value);
  }

  public final void setFault(List<TOperation_Fault> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fault", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setParameterOrder(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParameterOrder", value);
  }

  public final void setDocumentation(TDocumented_Documentation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Documentation", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TOperation_Input getInput() {
    return (TOperation_Input) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Input");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TOperation_Output getOutput() {
    return (TOperation_Output) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Output");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TOperation_Fault> getFault() {
    return (List<TOperation_Fault>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fault");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getParameterOrder() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParameterOrder");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TDocumented_Documentation getDocumentation() {
    return (TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Documentation");
  }

}
