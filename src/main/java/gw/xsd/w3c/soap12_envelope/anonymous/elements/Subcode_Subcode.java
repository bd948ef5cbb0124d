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
public final class Subcode_Subcode extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2003/05/soap-envelope", "soap12");
  public final static QName $ELEMENT_QNAME_Value = new QName( "http://www.w3.org/2003/05/soap-envelope", "Value", "soap12" );
  public final static QName $ELEMENT_QNAME_Subcode = new QName( "http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Subcode", "gw.xsd.w3c.soap12_envelope", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Subcode", "gw.xsd.w3c.soap12_envelope", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12_envelope.types.complex.Subcode get$TypeInstance() {
    return (gw.xsd.w3c.soap12_envelope.types.complex.Subcode) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Subcode.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.soap12_envelope.types.complex.Subcode type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Subcode> get$Class() {
    return (Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Subcode>) getClass();
  }

  public Subcode_Subcode() {
    this( new gw.xsd.w3c.soap12_envelope.types.complex.Subcode() );
  }

  public Subcode_Subcode(gw.xsd.w3c.soap12_envelope.types.complex.Subcode typeInstance) {
    super( -22780454, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Subcode_Subcode(XmlElementState state) {
    super( -22780454, state);
  }

  //
  // Property Methods
  //
  public final void setValue(QName value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Value", value); }
  public final void setValue_elem(Subcode_Value value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Value_elem", value); }
  public final void setSubcode(Subcode_Subcode value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Subcode", value); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final QName getValue() { return (QName )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Value"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final Subcode_Value getValue_elem() { return (Subcode_Value )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Value_elem"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final Subcode_Subcode getSubcode() { return (Subcode_Subcode )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Subcode"); }

}
