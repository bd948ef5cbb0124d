package gw.xsd.w3c.soap12_envelope.types.simple;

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
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.simple.QName;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = QName.class)
public class FaultcodeEnum extends XmlTypeInstance {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2003/05/soap-envelope", "faultcodeEnum", "soap12" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2003/05/soap-envelope" , "soap12" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum" , "gw.xsd.w3c.soap12_envelope", false );
  
  public FaultcodeEnum( ) {
    super( (int)-454211266, TYPE.get() );
  }
  
  public FaultcodeEnum( gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    this();
    setValue( value );
  }
  
  private FaultcodeEnum( final XmlTypeInstanceState state ) {
    super( (int)-454211266, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FaultcodeEnum> get$Class() {
    return (Class<? extends FaultcodeEnum>)getClass();
  }
  
  public final void setValue( gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum getValue() {
    return (gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum get$Value() {
    return (gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public FaultcodeEnum get$TypeInstance() {
    return this;
  }
}
