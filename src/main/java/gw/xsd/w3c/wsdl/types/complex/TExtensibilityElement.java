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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Base type of the binding extension elements (e.g. the SOAP 1.1 / 1.2 binding elements).
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class TExtensibilityElement extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tExtensibilityElement", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement", "gw.xsd.w3c.wsdl", false );

  public TExtensibilityElement() {
    super( 57968212, TYPE.get() );
  }

  private TExtensibilityElement( XmlTypeInstanceState instanceState) {
    super( 57968212, instanceState );
  }

  // these are for subclasses
  protected TExtensibilityElement(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TExtensibilityElement(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
  public Class<? extends TExtensibilityElement> get$Class() { return this.getClass(); }

  public final void setRequired(Boolean value) {
    TYPE.get().setPropertyValue(this, "_Required", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }

  public TExtensibilityElement get$TypeInstance_1() { return this; }

  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_1(); }

}
