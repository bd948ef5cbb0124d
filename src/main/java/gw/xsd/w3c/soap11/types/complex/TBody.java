package gw.xsd.w3c.soap11.types.complex;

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
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11.util;
import gw.xsd.w3c.wsdl.types.complex.TExtensibilityElement;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibilityElement.class)
public class TBody extends TExtensibilityElement {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/soap/", "tBody", "soap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public static final QName $ATTRIBUTE_QNAME_Parts = new QName("", "parts", "");
  public static final QName $ATTRIBUTE_QNAME_EncodingStyle = new QName("", "encodingStyle", "");
  public static final QName $ATTRIBUTE_QNAME_Use = new QName("", "use", "");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TBody", "gw.xsd.w3c.soap11", false );

  public TBody() {
    super( 1061133738, TYPE.get() );
  }

  private TBody( XmlTypeInstanceState instanceState) {
    super( 1061133738, instanceState );
  }

  // these are for subclasses
  protected TBody(final int instanceId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(instanceId, typeData);
  }
  // these are for subclasses
  protected TBody(final int instanceId, final XmlTypeInstanceState instanceState) {
    super(instanceId, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  @Override
   public Class<? extends TBody> get$Class() { return this.getClass(); }

  public final void setParts( List<String> $value ) { TYPE.get().setPropertyValue(this, "_Parts", $value); }
  public final void setEncodingStyle( List<String> $value ) { TYPE.get().setPropertyValue(this, "_EncodingStyle", $value); }
  public final void setUse( UseChoice $value ) { TYPE.get().setPropertyValue(this, "_Use", $value); }
  public final void setNamespace( java.lang.String $value ) { TYPE.get().setPropertyValue(this, "_Namespace", $value); }

  @Autocreate (Callable.class)
  @Autoinsert
  public final List<String> getParts() { return (List<String>) TYPE.get().getPropertyValue(this, "_Parts"); }
  @Autocreate (Callable.class)
  @Autoinsert
  public final List<String> getEncodingStyle() { return (List<String>) TYPE.get().getPropertyValue(this, "_EncodingStyle"); }
  @Autocreate (Callable.class)
  @Autoinsert
  public final UseChoice getUse() { return (UseChoice) TYPE.get().getPropertyValue(this, "_Use"); }
  @Autocreate (Callable.class)
  @Autoinsert
  public final java.lang.String getNamespace() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_Namespace"); }

        public TBody get$TypeInstance_2() { return this; }

      
    @Override
  public XmlTypeInstance get$TypeInstance() { return get$TypeInstance_2(); }

}
