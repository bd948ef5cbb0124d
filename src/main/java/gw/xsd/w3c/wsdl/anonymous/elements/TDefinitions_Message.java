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
public final class TDefinitions_Message extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "message", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Part = new QName("http://schemas.xmlsoap.org/wsdl/", "part", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Message", "gw.xsd.w3c.wsdl", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TMessage", "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.wsdl.types.complex.TMessage get$TypeInstance() {
    return (gw.xsd.w3c.wsdl.types.complex.TMessage) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TMessage.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.wsdl.types.complex.TMessage o) {
    _state.setTypeInstance(o);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TDefinitions_Message> get$Class() {
    return this.getClass();
  }

  public TDefinitions_Message () {
    this(new gw.xsd.w3c.wsdl.types.complex.TMessage());
  }

  public TDefinitions_Message (gw.xsd.w3c.wsdl.types.complex.TMessage typeInstance) {
    super(-1716247414, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private TDefinitions_Message (XmlElementState state) {
    super(-1716247414, state);
  }

  public final void setPart(List<gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Part", arg);
  }

  public final void setName(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", arg);
  }

  public final void setDocumentation(gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", arg);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part> getPart() {
    return (List<gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Part");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation() {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }
  
}
