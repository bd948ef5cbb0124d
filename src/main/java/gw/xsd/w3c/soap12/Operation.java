package gw.xsd.w3c.soap12;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class Operation extends gw.xml.XmlElement {
  
  //## PURPOSE: The QName for this element type
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/wsdl/soap12/", "operation", "wsoap12" );
  
  //## PURPOSE: The namespace for this element type
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://schemas.xmlsoap.org/wsdl/soap12/", "wsoap12" );
  
  public static final QName $ATTRIBUTE_QNAME_SoapAction = new QName("" , "soapAction", "");
  public static final QName $ATTRIBUTE_QNAME_SoapActionRequired = new QName("" , "soapActionRequired", "");
  public static final QName $ATTRIBUTE_QNAME_Style = new QName("" , "style", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("http://schemas.xmlsoap.org/wsdl/" , "required", "wsdl");
  
  
  //## PURPOSE: Lazy initializer for the type data to be associated with this element
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.Operation", "gw.xsd.w3c.soap12", false);
  
  
  //## PURPOSE: Lazy initializer for the type data to be associated with this element's type
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12.types.complex.TOperation", "gw.xsd.w3c.soap12", false);
  
  
  
  
  //## PURPOSE: Return the default XmlTypeInstanceTypeData associated with this element
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.soap12.types.complex.TOperation get$TypeInstance() {
    return (gw.xsd.w3c.soap12.types.complex.TOperation)super.get$TypeInstance( ).cast( gw.xsd.w3c.soap12.types.complex.TOperation.class );
    }
    
    public final void set$TypeInstance( gw.xsd.w3c.soap12.types.complex.TOperation value ) {
      _state.setTypeInstance( value );
    }
    
    
    
    //## PURPOSE: Takes a byte array containing xml data and parses it into an instance of this element's type
    public static Operation parse( byte[] b ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  b,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Take a byte array containing xml data and parses it into an instance of this element's type
    public static Operation parse( byte[] b, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  b,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a file containing xml data and parses it into an instance of this element's type
    public static Operation parse( File f ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  f,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a file containing xml data and parses it into an instance of this element's type
    public static Operation parse( File f, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  f,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes an InputStream containing xml data and parses it into an instance of this element's type
    public static Operation parse( InputStream stream ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  stream,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes an inputstream containing xml data and parses it into an instance of this element's type
    public static Operation parse( InputStream stream, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  stream,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a reader containing xml data and parses it into an instance of this element's type
    public static Operation parse( Reader reader ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  reader,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a reader containing xml data and parses it into an instance of this element's type
    public static Operation parse( Reader reader, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  reader,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a String containing xml data and parses it into an instance of this element's type
    public static Operation parse( String string ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  string,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a String containing xml data and parses it into an instance of this element's type
    public static Operation parse( String string, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  string,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a URL containing xml data and parses it into an instance of this element's type
    public static Operation parse( URL url ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  url,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a URL containing xml data and parses it into an instance of this element's type
    public static Operation parse( URL url, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  url,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a Path containing xml data and parses it into an instance of this element's type
    public static Operation parse( Path path ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  path,  ( gw.xml.XmlParseOptions )null )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Takes a Path containing xml data and parses it into an instance of this element's type
    public static Operation parse( Path path, gw.xml.XmlParseOptions options ) {
      return (Operation)(gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(),  path,  options )).cast( Operation.class );
    }
    
    
    //## PURPOSE: Return the type data associated with this element
    public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    
    public final Class< ? extends gw.xsd.w3c.soap12.Operation> get$Class(){ return this.getClass( ); }
    
    
    //## PURPOSE: Create a new instance of this element with an empty type instance
    public Operation() {
      this( new gw.xsd.w3c.soap12.types.complex.TOperation() );
    }
    
    
    //## PURPOSE: Create a new instance of this element with type instance <code>pType</code>
    public Operation( gw.xsd.w3c.soap12.types.complex.TOperation pType ) {
      super( -1617275441, $QNAME, TYPE.get( ), TYPEINSTANCETYPE.get( ), pType );
      
      
    }
    
    
    
    
    
    //## PURPOSE: Create an instance of this element from state
    private Operation( gw.internal.xml.XmlElementState pState ) {
      super( -1617275441, pState );
    }
    
    
    
    //## PURPOSE: Assign the value of the soapAction attribute
    public final void setSoapAction( String pValue ) {
      TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SoapAction", pValue );
    }
    
    
    //## PURPOSE: Assign the value of the soapActionRequired attribute
    public final void setSoapActionRequired( Boolean pValue ) {
      TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_SoapActionRequired", pValue );
    }
    
    
    //## PURPOSE: Assign the value of the style attribute
    public final void setStyle( gw.xsd.w3c.soap12.enums.TStyleChoice pValue ) {
      TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Style", pValue );
    }
    
    
    //## PURPOSE: Assign the value of the required attribute
    public final void setRequired( Boolean pValue ) {
      TYPEINSTANCETYPE.get( ).setPropertyValue( get$TypeInstance( ), "_Required", pValue );
    }
    
    
    //## PURPOSE: Return the value of the soapAction attribute
    
    @Autocreate(java.util.concurrent.Callable.class)
    
    
    
    @Autoinsert
    public final String getSoapAction() {
      return (String) ( TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SoapAction" ) );
      
    }
    
    //## PURPOSE: Return the value of the soapActionRequired attribute
    
    @Autocreate(java.util.concurrent.Callable.class)
    
    
    
    @Autoinsert
    public final Boolean getSoapActionRequired() {
      return (Boolean) ( TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_SoapActionRequired" ) );
      
    }
    
    //## PURPOSE: Return the value of the style attribute
    
    @Autocreate(java.util.concurrent.Callable.class)
    
    
    
    @Autoinsert
    public final gw.xsd.w3c.soap12.enums.TStyleChoice getStyle() {
      return (gw.xsd.w3c.soap12.enums.TStyleChoice) ( TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Style" ) );
      
    }
    
    //## PURPOSE: Return the value of the required attribute
    
    @Autocreate(java.util.concurrent.Callable.class)
    
    
    
    @Autoinsert
    public final Boolean getRequired() {
      return (Boolean) ( TYPEINSTANCETYPE.get( ).getPropertyValue( get$TypeInstance( ), "_Required" ) );
      
    }
    }
