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
import gw.xsd.w3c.wsdl.types.complex.TBindingOperation;
import gw.xsd.w3c.wsdl.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class TBinding_Operation extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");

  public static final QName $ELEMENT_QNAME_Input = new QName("http://schemas.xmlsoap.org/wsdl/", "input", "wsdl");

  public static final QName $ELEMENT_QNAME_Output = new QName("http://schemas.xmlsoap.org/wsdl/", "output", "wsdl");

  public static final QName $ELEMENT_QNAME_Fault = new QName("http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TBinding_Operation.class.getName(), "gw.xsd.w3c.wsdl", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TBindingOperation.class.getName(), "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final TBindingOperation get$TypeInstance() {
    return (TBindingOperation) super.get$TypeInstance().cast(TBindingOperation.class);
  }

  public final void set$TypeInstance(TBindingOperation typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TBinding_Operation> get$Class() {
    return (Class<? extends TBinding_Operation>) getClass();
  }

  public TBinding_Operation() {
    this(new TBindingOperation());
  }

  public TBinding_Operation(TBindingOperation _typeInstance_) {
    super(1325374703, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private TBinding_Operation(XmlElementState _state) {
    super(1325374703, _state);
  }

  public final void setInput(TBindingOperation_Input value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Input", value);
  }

  public final void setOutput(TBindingOperation_Output value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Output", value);
  }

  public final void setFault(List<TBindingOperation_Fault> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fault", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setDocumentation(TDocumented_Documentation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Documentation", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TBindingOperation_Input getInput() {
    return (TBindingOperation_Input) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Input");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TBindingOperation_Output getOutput() {
    return (TBindingOperation_Output) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Output");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TBindingOperation_Fault> getFault() {
    return (List<TBindingOperation_Fault>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fault");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TDocumented_Documentation getDocumentation() {
    return (TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Documentation");
  }

}
