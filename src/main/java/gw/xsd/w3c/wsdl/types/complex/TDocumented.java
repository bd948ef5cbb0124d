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
import gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation;
import gw.xsd.w3c.wsdl.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This type is extended by component types to allow them to be documented.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class TDocumented extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tDocumented", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TDocumented", "gw.xsd.w3c.wsdl", false );

  public TDocumented() {
    super( -647022661, TYPE.get() );
  }

  private TDocumented( XmlTypeInstanceState instanceState) {
    super( -647022661, instanceState );
  }

  // these are for subclasses
  protected TDocumented(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TDocumented(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
  public Class<? extends TDocumented> get$Class() { return this.getClass(); }

  public final void setDocumentation(TDocumented_Documentation value) {
    TYPE.get().setPropertyValue(this, "_Documentation", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TDocumented_Documentation getDocumentation() {
    return (TDocumented_Documentation) TYPE.get().getPropertyValue(this, "_Documentation");
  }

  public TDocumented get$TypeInstance_1() { return this; }

  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_1(); }

}
