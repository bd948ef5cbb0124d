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
public final class Fault_Role extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Role", "soap12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2003/05/soap-envelope", "soap12");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role", "gw.xsd.w3c.soap12_envelope", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.AnyURI", "gw.xsd.w3c.xmlschema", true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.AnyURI get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.AnyURI) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.AnyURI.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.AnyURI type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role> get$Class() {
    return (Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role>) getClass();
  }

  public Fault_Role() {
    this( new gw.xsd.w3c.xmlschema.types.simple.AnyURI() );
  }

  public Fault_Role(gw.xsd.w3c.xmlschema.types.simple.AnyURI typeInstance) {
    super( -1131463340, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Fault_Role(XmlElementState state) {
    super( -1131463340, state);
  }

  //
  // Constructors
  //
  public Fault_Role(String Value) {
    this();
    this.set$Value(Value);
  }

  //
  // Property Methods
  //
  public final void setValue(String value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  public final void set$Value(String value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() { return (String )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() { return (String )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }

}
