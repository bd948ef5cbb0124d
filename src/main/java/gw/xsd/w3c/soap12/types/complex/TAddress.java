package gw.xsd.w3c.soap12.types.complex;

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
import gw.xsd.w3c.soap12.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibilityElementOpenAttrs.class)
public class TAddress extends TExtensibilityElementOpenAttrs {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tAddress", "wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("", "location", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TAddress", "gw.xsd.w3c.soap12", false );

  public TAddress() {
    super( 6351307, TYPE.get() );
  }

  private TAddress( XmlTypeInstanceState instanceState) {
    super( 6351307, instanceState );
  }

  // these are for subclasses
  protected TAddress(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TAddress(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
   public Class<? extends TAddress> get$Class() { return this.getClass(); }

  public final void setLocation( java.lang.String $value ) { TYPE.get().setPropertyValue(this, "_Location", $value); }

  @Autocreate (Callable.class)
  @Autoinsert
  public final java.lang.String getLocation() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_Location"); }

        public TAddress get$TypeInstance_3() { return this; }

      
    @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_3(); }

}
