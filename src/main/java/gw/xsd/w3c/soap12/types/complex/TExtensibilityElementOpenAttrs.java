package gw.xsd.w3c.soap12.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12.util;
import gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * SOAP 1.2 binding base type extending the WSDL TExtensibilityElement.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibilityElement.class)
public class TExtensibilityElementOpenAttrs extends TExtensibilityElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tExtensibilityElementOpenAttrs", "wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TExtensibilityElementOpenAttrs", "gw.xsd.w3c.soap12", false );

  public TExtensibilityElementOpenAttrs() {
    super( -103842436, TYPE.get() );
  }

  private TExtensibilityElementOpenAttrs( XmlTypeInstanceState instanceState) {
    super( -103842436, instanceState );
  }

  // these are for subclasses
  protected TExtensibilityElementOpenAttrs(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TExtensibilityElementOpenAttrs(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
   public Class<? extends TExtensibilityElementOpenAttrs> get$Class() { return this.getClass(); }

        public TExtensibilityElementOpenAttrs get$TypeInstance_2() { return this; }

      
    @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }

}
