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
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Binding;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Import;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Message;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_PortType;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Service;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Types;
import gw.xsd.w3c.wsdl.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The content of a WSDL definitions element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = TExtensibleDocumented.class)
public class TDefinitions extends TExtensibleDocumented {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tDefinitions", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Import = new QName("http://schemas.xmlsoap.org/wsdl/", "import", "wsdl");
  public static final QName $ELEMENT_QNAME_Types = new QName("http://schemas.xmlsoap.org/wsdl/", "types", "wsdl");
  public static final QName $ELEMENT_QNAME_Message = new QName("http://schemas.xmlsoap.org/wsdl/", "message", "wsdl");
  public static final QName $ELEMENT_QNAME_PortType = new QName("http://schemas.xmlsoap.org/wsdl/", "portType", "wsdl");
  public static final QName $ELEMENT_QNAME_Binding = new QName("http://schemas.xmlsoap.org/wsdl/", "binding", "wsdl");
  public static final QName $ELEMENT_QNAME_Service = new QName("http://schemas.xmlsoap.org/wsdl/", "service", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_TargetNamespace = new QName("", "targetNamespace", "");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.xsd.w3c.wsdl.types.complex.TDefinitions",
      "gw.xsd.w3c.wsdl",
      false
    );

  public TDefinitions() {
    super(-471738145, TYPE.get());
  }

  private TDefinitions(XmlTypeInstanceState state) {
    super(-471738145, state);
  }

  protected TDefinitions(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TDefinitions(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends TDefinitions> get$Class() {
    return (Class<? extends TDefinitions>) this.getClass();
  }

  public final void setImport(List<TDefinitions_Import> value) {
    TYPE.get().setPropertyValue(this, "_Import", value);
  }

  public final void setTypes(List<TDefinitions_Types> value) {
    TYPE.get().setPropertyValue(this, "_Types", value);
  }

  public final void setMessage(List<TDefinitions_Message> value) {
    TYPE.get().setPropertyValue(this, "_Message", value);
  }

  public final void setPortType(List<TDefinitions_PortType> value) {
    TYPE.get().setPropertyValue(this, "_PortType", value);
  }

  public final void setBinding(List<TDefinitions_Binding> value) {
    TYPE.get().setPropertyValue(this, "_Binding", value);
  }

  public final void setService(List<TDefinitions_Service> value) {
    TYPE.get().setPropertyValue(this, "_Service", value);
  }

  public final void setTargetNamespace(String value) {
    TYPE.get().setPropertyValue(this, "_TargetNamespace", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_Import> getImport() {
    return (List<TDefinitions_Import>) TYPE.get().getPropertyValue(this, "_Import");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_Types> getTypes() {
    return (List<TDefinitions_Types>) TYPE.get().getPropertyValue(this, "_Types");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_Message> getMessage() {
    return (List<TDefinitions_Message>) TYPE.get().getPropertyValue(this, "_Message");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_PortType> getPortType() {
    return (List<TDefinitions_PortType>) TYPE.get().getPropertyValue(this, "_PortType");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_Binding> getBinding() {
    return (List<TDefinitions_Binding>) TYPE.get().getPropertyValue(this, "_Binding");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TDefinitions_Service> getService() {
    return (List<TDefinitions_Service>) TYPE.get().getPropertyValue(this, "_Service");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getTargetNamespace() {
    return (String) TYPE.get().getPropertyValue(this, "_TargetNamespace");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public TDefinitions get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
