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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class TDefinitions_Import extends XmlElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "import", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("", "location", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Import", "gw.xsd.w3c.wsdl", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TImport", "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.wsdl.types.complex.TImport get$TypeInstance() {
    return (gw.xsd.w3c.wsdl.types.complex.TImport) super.get$TypeInstance().cast(gw.xsd.w3c.wsdl.types.complex.TImport.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.wsdl.types.complex.TImport o) {
    _state.setTypeInstance(o);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TDefinitions_Import> get$Class() {
    return this.getClass();
  }

  public TDefinitions_Import () {
    this(new gw.xsd.w3c.wsdl.types.complex.TImport());
  }

  public TDefinitions_Import (gw.xsd.w3c.wsdl.types.complex.TImport typeInstance) {
    super(2054173378, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance);
  }

  private TDefinitions_Import (XmlElementState state) {
    super(2054173378, state);
  }

  public final void setNamespace(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Namespace", arg);
  }

  public final void setLocation(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Location", arg);
  }

  public final void setDocumentation(gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Documentation", arg);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Namespace");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLocation() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Location");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation() {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Documentation");
  }
  
}
