package gw.xsd.w3c.soap12.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class TBinding_Transport {
  
  
  
  //## PURPOSE: The QName of this attribute
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "transport", "" );
  
  //## PURPOSE: The namespace of this attribute
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  
  
  //## PURPOSE: Lazy initializer for the type data to be associated with this anonymous type
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.anonymous.attributes.TBinding_Transport", "gw.xsd.w3c.soap12", false);
  
  
  
  
  
  //## PURPOSE: Set the value of the specified simple type onto the specified complex type instance
  public static void set( gw.xml.XmlTypeInstance pTypeInstance, String pObjectToSet ) {
    TYPE.get( ).set( pTypeInstance, pObjectToSet );
  }
  
  
  //## PURPOSE: Set the value of the specified simple type onto the specified element
  public static void set( gw.xml.XmlElement pElement, String pObjectToSet ) {
    TYPE.get( ).set( pElement, pObjectToSet );
  }
  
  
  
  
  
  //## PURPOSE: Create a simple value container for the anonymous type with the given value
  public static gw.xml.XmlSimpleValue createSimpleValue( String pSimpleValue ) {
    return TYPE.get( ).createSimpleValue( pSimpleValue );
  }
  
  
  
  
  
  private TBinding_Transport() {
  
  }
  
  
}
