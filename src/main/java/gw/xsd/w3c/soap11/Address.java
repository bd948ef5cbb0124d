package gw.xsd.w3c.soap11;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11.types.complex.TAddress;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address extends XmlElement {

  // Properties
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/soap/", "address", "soap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/wsdl/soap/", "soap" );

  public static final QName $ATTRIBUTE_QNAME_Location = new QName( "", "location", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "http://schemas.xmlsoap.org/wsdl/", "required", "wsdl" );

  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.Address", "gw.xsd.w3c.soap11", false );
  @SuppressWarnings("deprecation")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TAddress", "gw.xsd.w3c.soap11", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final TAddress get$TypeInstance_2() {
    return (TAddress) ( (XmlElement) this ).get$TypeInstance().cast(TAddress.class);
  }

  public final void set$TypeInstance( TAddress typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Address parse( byte[] xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( byte[] xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( File xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( File xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( InputStream xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( InputStream xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( Reader xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( Reader xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( String xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( String xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( URL xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( URL xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }
  public static Address parse( Path xml ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(Address.class);
  }
  public static Address parse( Path xml, XmlParseOptions options ) {
    return (Address) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(Address.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Address> get$Class() {
    return (Class<? extends Address>) getClass();
  }

  /**
   * Creates a new, blank {@link Address}
   */
  public Address() {
    this(new TAddress());
  }

  public Address( TAddress typeInstance ) {
    super( 2131208027, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /*
   * XmlElement constructor
   */
  private Address(XmlElementState state ) {
    super( 2131208027, state );
  }

  public final void setLocation( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Location", value );
  }
  public final void setRequired( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Required", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocation() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Location" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Required" );
  }
}
