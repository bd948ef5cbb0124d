package gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.guidewire.soapheaders.Authentication;
import gw.xsd.guidewire.soapheaders.GwLanguage;
import gw.xsd.guidewire.soapheaders.GwLocale;
import gw.xsd.guidewire.soapheaders.Locale;
import gw.xsd.guidewire.soapheaders_ref.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Guidewire extends AnyType {

  // Properties
  public static final QName $ELEMENT_QNAME_Authentication = new QName( "http://guidewire.com/ws/soapheaders", "authentication", "gwsoap" );
  public static final QName $ELEMENT_QNAME_Locale = new QName( "http://guidewire.com/ws/soapheaders", "locale", "gwsoap" );
  public static final QName $ELEMENT_QNAME_GwLocale = new QName( "http://guidewire.com/ws/soapheaders", "gw_locale", "gwsoap" );
  public static final QName $ELEMENT_QNAME_GwLanguage = new QName( "http://guidewire.com/ws/soapheaders", "gw_language", "gwsoap" );


  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.guidewire.soapheaders_ref.anonymous.types.complex.Guidewire", "gw.xsd.guidewire.soapheaders_ref", false );

  public Guidewire() {
    super( -1873165602, TYPE.get() );
  }
  /*
   *Constructor for internal use only
   */
  private Guidewire(XmlTypeInstanceState state) {
    super(-1873165602, state);
  }
  protected Guidewire(int tuid, XmlTypeInstanceTypeDataImpl impl) {
    super(tuid, impl);
  }

  protected Guidewire(int tuid, XmlTypeInstanceState state) {
    super(tuid, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Guidewire> get$Class() {
    return (Class<? extends Guidewire>) getClass();
  }

  public final void setAuthentication( Authentication value ) {
    TYPE.get().setPropertyValue( this, "_Authentication", value );
  }
  public final void setLocale( String value ) {
    TYPE.get().setPropertyValue( this, "_Locale", value );
  }
  public final void setLocale_elem( Locale value ) {
    TYPE.get().setPropertyValue( this, "_Locale_elem", value );
  }
  public final void setGwLocale( String value ) {
    TYPE.get().setPropertyValue( this, "_GwLocale", value );
  }
  public final void setGwLocale_elem( GwLocale value ) {
    TYPE.get().setPropertyValue( this, "_GwLocale_elem", value );
  }
  public final void setGwLanguage( String value ) {
    TYPE.get().setPropertyValue( this, "_GwLanguage", value );
  }
  public final void setGwLanguage_elem( GwLanguage value ) {
    TYPE.get().setPropertyValue( this, "_GwLanguage_elem", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Authentication getAuthentication() {
    return (Authentication) TYPE.get().getPropertyValue( this, "_Authentication" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue( this, "_Locale" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Locale getLocale_elem() {
    return (Locale) TYPE.get().getPropertyValue( this, "_Locale_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGwLocale() {
    return (String) TYPE.get().getPropertyValue( this, "_GwLocale" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GwLocale getGwLocale_elem() {
    return (GwLocale) TYPE.get().getPropertyValue( this, "_GwLocale_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getGwLanguage() {
    return (String) TYPE.get().getPropertyValue( this, "_GwLanguage" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final GwLanguage getGwLanguage_elem() {
    return (GwLanguage) TYPE.get().getPropertyValue( this, "_GwLanguage_elem" );
  }
  @Override
  public Guidewire get$TypeInstance() {
    return this;
  }
}
