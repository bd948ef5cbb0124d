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
import gw.xsd.w3c.wsdl.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class TDefinitions_Binding extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "binding", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Operation = new QName("http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Type = new QName("", "type", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Binding", "gw.xsd.w3c.wsdl", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TBinding", "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.wsdl.types.complex.TBinding get$TypeInstance() {
    return (gw.xsd.w3c.wsdl.types.complex.TBinding) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TBinding.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.wsdl.types.complex.TBinding o) {
    _state.setTypeInstance(o);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TDefinitions_Binding> get$Class() {
    return this.getClass();
  }

  public TDefinitions_Binding () {
    this(new gw.xsd.w3c.wsdl.types.complex.TBinding());
  }

  public TDefinitions_Binding (gw.xsd.w3c.wsdl.types.complex.TBinding typeInstance) {
    super(1515574024, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private TDefinitions_Binding (XmlElementState state) {
    super(1515574024, state);
  }

  public final void setOperation(List<gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Operation", arg);
  }

  public final void setName(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", arg);
  }

  public final void setType(QName arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", arg);
  }

  public final void setDocumentation(gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", arg);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation> getOperation() {
    return (List<gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Operation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final QName getType() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation() {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }
  
}
