package gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Accessors for the unqualified boolean soapActionRequired attribute of a SOAP 1.2 operation.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class TOperation_SoapActionRequired {

  public static final QName $QNAME = new QName("", "soapActionRequired", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.anonymous.attributes.TOperation_SoapActionRequired", "gw.xsd.w3c.soap12", false );

  private TOperation_SoapActionRequired() {
  }

  public static void set( XmlTypeInstance typeInstance, Boolean value ) {
    ((XmlAttributeTypeDataImpl)TYPE.get()).set( typeInstance, value );
  }

  public static void set( XmlElement element, Boolean value ) {
    ((XmlAttributeTypeDataImpl)TYPE.get()).set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( Boolean value ) {
    return ((XmlAttributeTypeDataImpl)TYPE.get()).createSimpleValue( value );
  }
}
