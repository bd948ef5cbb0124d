package gw.xsd.w3c.soap12.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(TExtensibilityElementOpenAttrs.class)
public class TOperation extends TExtensibilityElementOpenAttrs
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/soap12/", "tOperation", "wsoap12");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SoapAction = new javax.xml.namespace.QName("", "soapAction", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_SoapActionRequired = new javax.xml.namespace.QName("", "soapActionRequired", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Style = new javax.xml.namespace.QName("", "style", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.xsd.w3c.soap12.types.complex.TOperation",
          "gw.xsd.w3c.soap12", false);

  /**
  * Instantiate an empty TOperation object with a new underlying XmlElement.
  */
  public TOperation() {
    super(-1698166402,TYPE.get());
  }

  /**
  * Instantiate a schema-bound TOperation type instance. Intended for XML internal use only.
  */
  private TOperation(gw.internal.xml.XmlTypeInstanceState xti) {
    super(-1698166402,xti);
  }

  /**
  * Instantiate a simple/restricted schema type. Intended for XML internal use only.
  */
  protected TOperation(int __typeNumber, gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeNumber, __typeData);
  }

  /**
  * Instantiate a complex/extended schema type. Intended for XML internal use only.
  */
  protected TOperation(int __typeNumber, gw.internal.xml.XmlTypeInstanceState xti) {
    super(__typeNumber, xti);
  }

  /**
  * This method allows a programmer access to the XML Schema type definition backing this object. 
  * You can operate on a TypeData generically (similar to gw.lang.reflect) by calling its methods and
  * providing the correlating XML definitions you get from the definition methods.
  */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData( ) {
    return TYPE.get();
  }

  @Override()
  public java.lang.Class<? extends TOperation> get$Class() {
    return this.getClass();
  }

  public final void setSoapAction(final java.lang.String soapAction){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_SoapAction",soapAction);
  }

  public final void setSoapActionRequired(final java.lang.Boolean soapActionRequired){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_SoapActionRequired",soapActionRequired);
  }

  public final void setStyle(final gw.xsd.w3c.soap12.enums.TStyleChoice style){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this,"_Style",style);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSoapAction(){
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"_SoapAction");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getSoapActionRequired(){
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"_SoapActionRequired");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xsd.w3c.soap12.enums.TStyleChoice getStyle(){
    return (gw.xsd.w3c.soap12.enums.TStyleChoice)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"_Style");
  }

  public TOperation get$TypeInstance_3() {
    return this;
  }

  @Override()
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
