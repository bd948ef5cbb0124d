package gw.xsd.w3c.wsdl.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.wsdl.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ArrayType
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/","arrayType","wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/","wsdl");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.wsdl.attributes.ArrayType","gw.xsd.w3c.wsdl",false);

  /**
   * Sets the value of this XML Attribute.
   */
  public static void set(XmlTypeInstance originator, String value) {
    TYPE.get().set(originator, value);
  }

  /**
   * Sets the value of this XML Attribute.
   */
  public static void set(XmlElement originator, String value) {
    TYPE.get().set(originator, value);
  }

  /**
   * Creates an XmlSimpleValue instance for metadata
   */
  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }

  private ArrayType() {
  }
}
