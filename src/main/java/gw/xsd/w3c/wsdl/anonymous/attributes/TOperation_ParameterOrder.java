package gw.xsd.w3c.wsdl.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * Attribute containing a list of the names of the message parts involved in the operation.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class TOperation_ParameterOrder
{

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "parameterOrder", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.xsd.w3c.wsdl.util.SchemaAccess, "gw.xsd.w3c.wsdl.anonymous.attributes.TOperation_ParameterOrder", "gw.xsd.w3c.wsdl", false );

  public static void set( gw.xml.XmlTypeInstance xmlTypeInstance, java.util.List<String> value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static void set( gw.xml.XmlElement xmlTypeInstance, java.util.List<String> value )
  {
    TYPE.get().set( xmlTypeInstance, value );
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( java.util.List<String> value )
  {
    return TYPE.get().createSimpleValue( value );
  }

  private TOperation_ParameterOrder()
  {
  }

}
