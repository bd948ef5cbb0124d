package gw.xsd.w3c.soap11.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.soap11.enums.UseChoice;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class THeader_Use {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "" , "use" , "" )  ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "" , "" )  ;

  /**
   * Sets the value
   */
  public static void set( gw.xml.XmlTypeInstance instance, UseChoice value ) {
    TYPE.get().set( instance, value );
  }

  /**
   * Sets the value
   */
  public static void set( gw.xml.XmlElement element, UseChoice value ) {
    TYPE.get().set( element, value ); 
  }

  /**
   * Create a simple value
   */
  public static gw.xml.XmlSimpleValue createSimpleValue( UseChoice value ) {
    return TYPE.get().createSimpleValue( value );
  }

  private THeader_Use(){}
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.xsd.w3c.soap11.util.SchemaAccess,"gw.xsd.w3c.soap11.anonymous.attributes.THeader_Use","gw.xsd.w3c.soap11",false );
}
