package gw.xsd.w3c.soap11.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(TBody.class)
public class TFaultRes extends gw.xsd.w3c.soap11.types.complex.TBody
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/soap/", "tFaultRes", "soap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap/", "soap");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/wsdl/", "required", "wsdl");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EncodingStyle = new javax.xml.namespace.QName("", "encodingStyle", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use = new javax.xml.namespace.QName("", "use", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace = new javax.xml.namespace.QName("", "namespace", "");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.xsd.w3c.soap11.types.complex.TFaultRes",
          "gw.xsd.w3c.soap11", false);

  /**
  * Instantiate an empty TFaultRes object with a new underlying XmlElement.
  */
  public TFaultRes() {
    super(217275174,TYPE.get());
  }

  /**
  * Instantiate a schema-bound TFaultRes type instance. Intended for XML internal use only.
  */
  private TFaultRes(gw.internal.xml.XmlTypeInstanceState xti) {
    super(217275174,xti);
  }

  /**
  * Instantiate a simple/restricted schema type. Intended for XML internal use only.
  */
  protected TFaultRes(int __typeNumber, gw.internal.xml.XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeNumber, __typeData);
  }

  /**
  * Instantiate a complex/extended schema type. Intended for XML internal use only.
  */
  protected TFaultRes(int __typeNumber, gw.internal.xml.XmlTypeInstanceState xti) {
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
  public java.lang.Class<? extends TFaultRes> get$Class() {
    return this.getClass();
  }

  public TFaultRes get$TypeInstance_3() {
    return this;
  }

  @Override()
  public gw.xml.XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
