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
import gw.xsd.w3c.wsdl.types.complex.TBindingOperationFault;
import gw.xsd.w3c.wsdl.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * WSDL {@code fault} element of a binding operation, typed by {@link TBindingOperationFault}.
 * Exposes the {@code name} attribute and the {@code documentation} child element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TBindingOperation_Fault extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "fault", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.elements.TBindingOperation_Fault", "gw.xsd.w3c.wsdl", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TBindingOperationFault", "gw.xsd.w3c.wsdl", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final TBindingOperationFault get$TypeInstance() {
    return (TBindingOperationFault)super.get$TypeInstance().cast( TBindingOperationFault.class );
  }
  
  public final void set$TypeInstance(TBindingOperationFault value) {
    _state.setTypeInstance( value );
  }
      
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends TBindingOperation_Fault> get$Class() {
    return (Class<? extends TBindingOperation_Fault>)getClass();
  }
  
  public TBindingOperation_Fault() {
    this(new TBindingOperationFault());
  }
  
  public TBindingOperation_Fault(TBindingOperationFault instance) {
    super( -1398815677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private TBindingOperation_Fault(XmlElementState state) {
    super( -1398815677, state);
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
