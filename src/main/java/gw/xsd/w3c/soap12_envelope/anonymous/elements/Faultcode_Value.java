package gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@SuperTypeData({})
public final class Faultcode_Value extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Value", "soap12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2003/05/soap-envelope", "soap12");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value", "gw.xsd.w3c.soap12_envelope", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum", "gw.xsd.w3c.soap12_envelope", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum get$TypeInstance() {
    return (gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value> get$Class() {
    return (Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value>) getClass();
  }

  public Faultcode_Value() {
    this( new gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum() );
  }

  public Faultcode_Value(gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum typeInstance) {
    super( 442519552, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Faultcode_Value(XmlElementState state) {
    super( 442519552, state);
  }

  //
  // Constructors
  //
  public Faultcode_Value(gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum Value) {
    this();
    this.set$Value(Value);
  }

  //
  // Property Methods
  //
  public final void setValue(gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  public final void set$Value(gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum getValue() { return (gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum get$Value() { return (gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }

}
