package gw.xsd.w3c.soap11.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class THeaderFault_Namespace {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "" , "namespace" , "" )  ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "" , "" )  ;

  /**
   * Sets the value
   */
  public static void set( gw.xml.XmlTypeInstance instance, String value ) {
    TYPE.get().set( instance, value );
  }

  /**
   * Sets the value
   */
  public static void set( gw.xml.XmlElement element, String value ) {
    TYPE.get().set( element, value ); 
  }

  /**
   * Create a simple value
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( String value ) {
    return TYPE.get().createSimpleValue( value );
  }

  private THeaderFault_Namespace(){}
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.xsd.w3c.soap11.util.SchemaAccess,"gw.xsd.w3c.soap11.anonymous.attributes.THeaderFault_Namespace","gw.xsd.w3c.soap11",false );
}
