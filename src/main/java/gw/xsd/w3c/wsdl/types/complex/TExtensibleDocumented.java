package gw.xsd.w3c.wsdl.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This type is extended by component types to allow elements from other namespaces to be added.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TDocumented.class)
public class TExtensibleDocumented extends TDocumented {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tExtensibleDocumented", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TExtensibleDocumented", "gw.xsd.w3c.wsdl", false );

  public TExtensibleDocumented() {
    super( -740568106, TYPE.get() );
  }

  private TExtensibleDocumented( XmlTypeInstanceState instanceState) {
    super( -740568106, instanceState );
  }

  // these are for subclasses
  protected TExtensibleDocumented(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TExtensibleDocumented(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
  public Class<? extends TExtensibleDocumented> get$Class() { return this.getClass(); }

  public TExtensibleDocumented get$TypeInstance_2() { return this; }

  @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }

}
