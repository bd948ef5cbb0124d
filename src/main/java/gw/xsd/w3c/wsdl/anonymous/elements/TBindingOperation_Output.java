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
import gw.xsd.w3c.wsdl.types.complex.TBindingOperationMessage;
import gw.xsd.w3c.wsdl.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * WSDL {@code output} element of a binding operation, typed by {@link TBindingOperationMessage}.
 * Exposes the {@code name} attribute and the {@code documentation} child element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TBindingOperation_Output extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.elements.TBindingOperation_Output", "gw.xsd.w3c.wsdl", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TBindingOperationMessage", "gw.xsd.w3c.wsdl", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final TBindingOperationMessage get$TypeInstance() {
    return (TBindingOperationMessage)super.get$TypeInstance().cast( TBindingOperationMessage.class );
  }
  
  public final void set$TypeInstance(TBindingOperationMessage value) {
    _state.setTypeInstance( value );
  }
      
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends TBindingOperation_Output> get$Class() {
    return (Class<? extends TBindingOperation_Output>)getClass();
  }
  
  public TBindingOperation_Output() {
    this(new TBindingOperationMessage());
  }
  
  public TBindingOperation_Output(TBindingOperationMessage instance) {
    super( -137506048, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private TBindingOperation_Output(XmlElementState state) {
    super( -137506048, state);
  }
  
  public final void setName(String instanceVal) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", instanceVal );
  }
  
  public final void setDocumentation(TDocumented_Documentation instanceVal) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Documentation", instanceVal );
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final TDocumented_Documentation getDocumentation() {
    return (TDocumented_Documentation)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }
  
}
