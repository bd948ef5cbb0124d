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
import gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.xsd.w3c.soap11.types.complex.TOperation;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class Operation extends XmlElement
{
  public static final QName $QNAME = new QName( "http://schemas.xmlsoap.org/wsdl/soap/", "operation", "soap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/wsdl/soap/", "soap" );
  public static final QName $ATTRIBUTE_QNAME_SoapAction = new QName( "", "soapAction", "" );
  public static final QName $ATTRIBUTE_QNAME_Style = new QName( "", "style", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "http://schemas.xmlsoap.org/wsdl/", "required", "wsdl" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.Operation", "gw.xsd.w3c.soap11", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.TOperation", "gw.xsd.w3c.soap11", false);

  @SuppressWarnings("UnusedDeclaration")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("UnusedDeclaration")
  public final TOperation get$TypeInstance() {
    return (TOperation) super.get$TypeInstance().cast(TOperation.class);
  }

  public final void set$TypeInstance( TOperation typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  
  public static Operation parse( byte[] bytes ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions)null).cast(Operation.class);
  }

  
  public static Operation parse( byte[] bytes, XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes,options).cast(Operation.class);
  }

  
    public static Operation parse( File file
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), file,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( File file
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), file,
                      options).cast(Operation.class);
  }

  
    public static Operation parse( InputStream stream
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( InputStream stream
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), stream,
                      options).cast(Operation.class);
  }

  
    public static Operation parse( Reader reader
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( Reader reader
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), reader,
                      options).cast(Operation.class);
  }

  
    public static Operation parse( String xmlText
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( String xmlText
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText,
                      options).cast(Operation.class);
  }

  
    public static Operation parse( URL url
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), url,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( URL url
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), url,
                      options).cast(Operation.class);
  }

  
    public static Operation parse( Path file
              ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), file,
                      (XmlParseOptions)null).cast(Operation.class);
  }

  
    public static Operation parse( Path file
              , XmlParseOptions options ) {
    return (Operation) XmlElementInternals.instance().cg_parse(TYPE.get(), file,
                      options).cast(Operation.class);
  }

  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Operation> get$Class() {
          return (Class<? extends Operation>) this.getClass();
  }

  
  @SuppressWarnings("UnusedDeclaration")
  public Operation() {
    this(new TOperation());
  }

  
  @SuppressWarnings("UnusedDeclaration")
  public Operation( TOperation typeInstance ) {
    super( 179675918, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Operation( XmlElementState state ) {
    super( 179675918, state );
  }

  @SuppressWarnings("UnusedDeclaration")
  final public void setSoapAction( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SoapAction", value );
  }
  @SuppressWarnings("UnusedDeclaration")
  final public void setStyle( TStyleChoice value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Style", value );
  }
  @SuppressWarnings("UnusedDeclaration")
  final public void setRequired( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Required", value );
  }

   @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  final public String getSoapAction()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SoapAction" );
  }
   @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  final public TStyleChoice getStyle()
  {
    return (TStyleChoice) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Style" );
  }
   @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("UnusedDeclaration")
  final public Boolean getRequired()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Required" );
  }
}
