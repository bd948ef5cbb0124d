package gw.xsd.w3c.wsdl;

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
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Binding;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Import;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Message;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_PortType;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Service;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Types;
import gw.xsd.w3c.wsdl.types.complex.TDefinitions;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class Definitions extends XmlElement {
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/", "definitions", "wsdl" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/wsdl/" , "wsdl" );
  
  public static final QName $ELEMENT_QNAME_Import = new QName( "http://schemas.xmlsoap.org/wsdl/", "import", "wsdl" );
  
  public static final QName $ELEMENT_QNAME_Types = new QName( "http://schemas.xmlsoap.org/wsdl/", "types", "wsdl" );
  
  public static final QName $ELEMENT_QNAME_Message = new QName( "http://schemas.xmlsoap.org/wsdl/", "message", "wsdl" );
  
  public static final QName $ELEMENT_QNAME_PortType = new QName( "http://schemas.xmlsoap.org/wsdl/", "portType", "wsdl" );
  
  public static final QName $ELEMENT_QNAME_Binding = new QName( "http://schemas.xmlsoap.org/wsdl/", "binding", "wsdl" );
  
  public static final QName $ELEMENT_QNAME_Service = new QName( "http://schemas.xmlsoap.org/wsdl/", "service", "wsdl" );
  
  public static final QName $ATTRIBUTE_QNAME_TargetNamespace = new QName( "", "targetNamespace", "" );
  
  public static final QName $ATTRIBUTE_QNAME_Name = new QName( "", "name", "" );
  
  public static final QName $ELEMENT_QNAME_Documentation = new QName( "http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.wsdl.Definitions" , "gw.xsd.w3c.wsdl", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TDefinitions" , "gw.xsd.w3c.wsdl", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final TDefinitions get$TypeInstance() {
    return (TDefinitions)super.get$TypeInstance().cast( TDefinitions.class );
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.wsdl.types.complex.TDefinitions typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static Definitions parse( final byte[] xmlBytes ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final byte[] xmlBytes, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.File xmlFile ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.File xmlFile, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.InputStream xmlIn ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.InputStream xmlIn, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.Reader xmlIn ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.io.Reader xmlIn, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final String xmlText ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final String xmlText, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.net.URL xmlURL ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.net.URL xmlURL, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.nio.file.Path path ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Definitions.class );
  }
  
  public static Definitions parse( final java.nio.file.Path path, final XmlParseOptions options ) {
    return (Definitions)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Definitions.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Definitions> get$Class() {
    return (Class<? extends Definitions>)getClass();
  }
  
  public Definitions() {
    this( new TDefinitions() );
  }
  
  public Definitions( final gw.xsd.w3c.wsdl.types.complex.TDefinitions typeInstance ) {
    super( -1637567520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Definitions( final XmlElementState state ) {
    super( -1637567520, state );
  }
  
  public final void setImport( java.util.List<TDefinitions_Import> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Import", value );
  }
  
  public final void setTypes( java.util.List<TDefinitions_Types> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Types", value );
  }
  
  public final void setMessage( java.util.List<TDefinitions_Message> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Message", value );
  }
  
  public final void setPortType( java.util.List<TDefinitions_PortType> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PortType", value );
  }
  
  public final void setBinding( java.util.List<TDefinitions_Binding> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Binding", value );
  }
  
  public final void setService( java.util.List<TDefinitions_Service> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Service", value );
  }
  
  public final void setTargetNamespace( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TargetNamespace", value );
  }
  
  public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );
  }
  
  public final void setDocumentation( gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Documentation", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_Import> getImport() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Import" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_Types> getTypes() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Types" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_Message> getMessage() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Message" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_PortType> getPortType() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PortType" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_Binding> getBinding() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Binding" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<TDefinitions_Service> getService() {
    return (java.util.List)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Service" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTargetNamespace() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TargetNamespace" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation getDocumentation() {
    return (gw.xsd.w3c.wsdl.anonymous.elements.TDocumented_Documentation)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Documentation" );
  }
}
