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
import gw.xsd.w3c.soap12.enums.TStyleChoice;
import gw.xsd.w3c.soap12.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibilityElementOpenAttrs.class)
public class TBinding extends TExtensibilityElementOpenAttrs {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tBinding", "wsoap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final QName $ATTRIBUTE_QNAME_Transport = new QName("", "transport", "");
  public static final QName $ATTRIBUTE_QNAME_Style = new QName("", "style", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TBinding", "gw.xsd.w3c.soap12", false );

  public TBinding() {
    super( 1045822556, TYPE.get() );
  }

  private TBinding( XmlTypeInstanceState instanceState) {
    super( 1045822556, instanceState );
  }

  // these are for subclasses
  protected TBinding(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TBinding(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
   public Class<? extends TBinding> get$Class() { return this.getClass(); }

  public final void setTransport( java.lang.String $value ) { TYPE.get().setPropertyValue(this, "_Transport", $value); }
  public final void setStyle( TStyleChoice $value ) { TYPE.get().setPropertyValue(this, "_Style", $value); }

  @Autocreate (Callable.class)
  @Autoinsert
  public final java.lang.String getTransport() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_Transport"); }
  @Autocreate (Callable.class)
  @Autoinsert
  public final TStyleChoice getStyle() { return (TStyleChoice) TYPE.get().getPropertyValue(this, "_Style"); }

        public TBinding get$TypeInstance_3() { return this; }

      
    @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_3(); }

}
