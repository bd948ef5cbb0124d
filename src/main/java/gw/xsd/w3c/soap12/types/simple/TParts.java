package gw.xsd.w3c.soap12.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12.util;
import gw.xsd.w3c.xmlschema.types.simple.AnySimpleType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class TParts extends XmlTypeInstance
{
  public static final QName $QNAME =  new QName( "http://schemas.xmlsoap.org/wsdl/soap12/", "tParts", "wsoap12" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12.types.simple.TParts", "gw.xsd.w3c.soap12", false);
  
  public TParts() {
    super(-67114885, TYPE.get());
  }
    
  /**
   * Constructor for convenience assignment to "value"
   */
  public TParts(java.util.List<String> Value)
  {
    this();
    setValue( Value );
  }
    
  private TParts(XmlTypeInstanceState state) {
    super(-67114885, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends TParts> get$Class() {
    return (Class<? extends TParts>) getClass();
  }
    
  
  public final void setValue( java.util.List<String> Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( java.util.List<String> Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final java.util.List<String> getValue() {
    return (java.util.List<String>) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final java.util.List<String> get$Value() {
    return (java.util.List<String>) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  public TParts get$TypeInstance() { return this; }
          
}
