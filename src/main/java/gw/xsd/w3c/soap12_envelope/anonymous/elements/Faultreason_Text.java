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
public final class Faultreason_Text extends XmlElement {

  public final static QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "Text", "soap12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2003/05/soap-envelope", "soap12");
  public final static QName $ATTRIBUTE_QNAME_Lang = new QName( "http://www.w3.org/XML/1998/namespace", "lang", "xml" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text", "gw.xsd.w3c.soap12_envelope", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( gw.xsd.w3c.soap12_envelope.util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Reasontext", "gw.xsd.w3c.soap12_envelope", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12_envelope.types.complex.Reasontext get$TypeInstance() {
    return (gw.xsd.w3c.soap12_envelope.types.complex.Reasontext) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Reasontext.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.soap12_envelope.types.complex.Reasontext type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text> get$Class() {
    return (Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text>) getClass();
  }

  public Faultreason_Text() {
    this( new gw.xsd.w3c.soap12_envelope.types.complex.Reasontext() );
  }

  public Faultreason_Text(gw.xsd.w3c.soap12_envelope.types.complex.Reasontext typeInstance) {
    super( -924477689, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Faultreason_Text(XmlElementState state) {
    super( -924477689, state);
  }

  //
  // Constructors
  //
  public Faultreason_Text(String Value) {
    this();
    this.set$Value(Value);
  }

  //
  // Property Methods
  //
  public final void setValue(String value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  public final void set$Value(String value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value); }
  public final void setLang(String value) { ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Lang", value); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue() { return (String )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value() { return (String )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value"); }
  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert()
  public final String getLang() { return (String )((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "_Lang"); }

}
