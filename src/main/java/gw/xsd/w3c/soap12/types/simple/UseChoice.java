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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class UseChoice extends XmlTypeInstance
{
  public static final QName $QNAME =  new QName( "http://schemas.xmlsoap.org/wsdl/soap12/", "useChoice", "wsoap12" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12.types.simple.UseChoice", "gw.xsd.w3c.soap12", false);
  
  public UseChoice() {
    super(-1005033991, TYPE.get());
  }
    
  /**
   * Constructor for convenience assignment to "value"
   */
  public UseChoice(gw.xsd.w3c.soap12.enums.UseChoice Value)
  {
    this();
    setValue( Value );
  }
    
  private UseChoice(XmlTypeInstanceState state) {
    super(-1005033991, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends UseChoice> get$Class() {
    return (Class<? extends UseChoice>) getClass();
  }
    
  
  public final void setValue( gw.xsd.w3c.soap12.enums.UseChoice Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( gw.xsd.w3c.soap12.enums.UseChoice Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final gw.xsd.w3c.soap12.enums.UseChoice getValue() {
    return (gw.xsd.w3c.soap12.enums.UseChoice) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final gw.xsd.w3c.soap12.enums.UseChoice get$Value() {
    return (gw.xsd.w3c.soap12.enums.UseChoice) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  public UseChoice get$TypeInstance() { return this; }
          
}
