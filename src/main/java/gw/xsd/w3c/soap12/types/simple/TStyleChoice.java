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
public class TStyleChoice extends XmlTypeInstance
{
  public static final QName $QNAME =  new QName( "http://schemas.xmlsoap.org/wsdl/soap12/", "tStyleChoice", "wsoap12" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12.types.simple.TStyleChoice", "gw.xsd.w3c.soap12", false);
  
  public TStyleChoice() {
    super(330468365, TYPE.get());
  }
    
  /**
   * Constructor for convenience assignment to "value"
   */
  public TStyleChoice(gw.xsd.w3c.soap12.enums.TStyleChoice Value)
  {
    this();
    setValue( Value );
  }
    
  private TStyleChoice(XmlTypeInstanceState state) {
    super(330468365, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends TStyleChoice> get$Class() {
    return (Class<? extends TStyleChoice>) getClass();
  }
    
  
  public final void setValue( gw.xsd.w3c.soap12.enums.TStyleChoice Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  public final void set$Value( gw.xsd.w3c.soap12.enums.TStyleChoice Value ) {
    (TYPE.get()).setPropertyValue( this, "Value", Value );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final gw.xsd.w3c.soap12.enums.TStyleChoice getValue() {
    return (gw.xsd.w3c.soap12.enums.TStyleChoice) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class )
  @Autoinsert()
  public final gw.xsd.w3c.soap12.enums.TStyleChoice get$Value() {
    return (gw.xsd.w3c.soap12.enums.TStyleChoice) (TYPE.get()).getPropertyValue( this, "Value" );
  }
  
  public TStyleChoice get$TypeInstance() { return this; }
          
}
