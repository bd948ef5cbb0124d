package gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap11.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A human readable document describing the anonymous simple type that exists as an anonymous type on the attribute.
 * ============= Begin W3C Javadoc ============= 
 * !-- Attribute gives the URI of the request for HTTP transport.
 * The attribute value should be a quoted string.
 * Use of this attribute overrides the SOAPAction header
 * specified as part of the SOAP over HTTP protocol binding --
 * ============= End W3C Javadoc =============
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class TOperation_SoapAction {

  public final static QName $QNAME = new QName("", "soapAction", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.anonymous.attributes.TOperation_SoapAction", "gw.xsd.w3c.soap11", false);


  private  TOperation_SoapAction() {
  }

  public static void set(XmlTypeInstance owner, String value) {
    TYPE.get().set(owner, value);
  }

  public static void set(XmlElement element, String data) {
    TYPE.get().set(element, data);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
  
}
