package gw.xsd.guidewire.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username;
import gw.xsd.guidewire.soapheaders.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Authentication extends AnyType {

  // Properties
  public static final QName $ELEMENT_QNAME_Username = new QName( "http://guidewire.com/ws/soapheaders", "username", "gwsoap" );


  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.Authentication", "gw.xsd.guidewire.soapheaders", false );

  public Authentication() {
    super( 398147599, TYPE.get() );
  }
  /*
   *Constructor for internal use only
   */
  private Authentication(XmlTypeInstanceState state) {
    super(398147599, state);
  }
  protected Authentication(int tuid, XmlTypeInstanceTypeDataImpl impl) {
    super(tuid, impl);
  }

  protected Authentication(int tuid, XmlTypeInstanceState state) {
    super(tuid, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Authentication> get$Class() {
    return (Class<? extends Authentication>) getClass();
  }

  public final void setUsername( String value ) {
    TYPE.get().setPropertyValue( this, "_Username", value );
  }
  public final void setUsername_elem( Authentication_Username value ) {
    TYPE.get().setPropertyValue( this, "_Username_elem", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUsername() {
    return (String) TYPE.get().getPropertyValue( this, "_Username" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPE.get().getPropertyValue( this, "_Username_elem" );
  }
  @Override
  public Authentication get$TypeInstance() {
    return this;
  }
}
