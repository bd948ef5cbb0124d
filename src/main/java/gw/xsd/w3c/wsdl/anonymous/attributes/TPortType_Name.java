package gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * The name of the port type.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class TPortType_Name
{

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "name", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.xsd.w3c.wsdl.util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.attributes.TPortType_Name", "gw.xsd.w3c.wsdl", false );

  public static void set( gw.xml.XmlTypeInstance xmlTypeInstance, String value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static void set( gw.xml.XmlElement xmlTypeInstance, String value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( String value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  private TPortType_Name()
  {
  }

}
