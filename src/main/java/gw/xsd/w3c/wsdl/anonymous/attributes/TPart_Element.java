package gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * References an element declared in an XML Schema.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class TPart_Element
{

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "element", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.xsd.w3c.wsdl.util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.attributes.TPart_Element", "gw.xsd.w3c.wsdl", false );

  public static void set( gw.xml.XmlTypeInstance xmlTypeInstance, javax.xml.namespace.QName value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static void set( gw.xml.XmlElement xmlTypeInstance, javax.xml.namespace.QName value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( javax.xml.namespace.QName value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  private TPart_Element()
  {
  }

}
