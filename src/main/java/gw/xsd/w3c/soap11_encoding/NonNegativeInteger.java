package gw.xsd.w3c.soap11_encoding;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Generated type for schema component http://schemas.xmlsoap.org/soap/encoding/:nonNegativeInteger
 *
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NonNegativeInteger
  extends XmlElement
{
  
  // QName for this element
  //
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "nonNegativeInteger", "tns");
  
  // QName for the "id" attribute
  //
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "");
  
  // QName for the "href" attribute
  //
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NonNegativeInteger", "gw.xsd.w3c.soap11_encoding", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger", "gw.xsd.w3c.soap11_encoding", false );

  /**
   * Namespace this element is declared in
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns");
  
  /**
   * Properties for this type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  final public gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger.class);
  }
    
  final public void set$TypeInstance(final gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger ti) {
    _state.setTypeInstance(ti);
  }

  
  /**
   * Parse a NonNegativeInteger from a byte array
   *
   * @param bytes a byte array representing an XML document
   * @return NonNegativeInteger representing the element at the root of the XML document
   * contained in the byte array
   */
  public static NonNegativeInteger parse(final byte[] bytes)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(NonNegativeInteger.class);
  }

  
  /**
   * Parse a NonNegativeInteger from a byte array with options
   *
   * @param bytes a byte array representing an XML document
   * @param options the XmlParseOptions parse options
   * @return NonNegativeInteger representing the element at the root of the XML document
   * contained in the byte array
   */
  public static NonNegativeInteger parse(final byte[] bytes, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(NonNegativeInteger.class);
  }
  
  /**
   * Parse a NonNegativeInteger from a File
   *
   * @param file a File representing location of an XML document
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from a File with options
   *
   * @param file  the File location of the XML document
   * @param options the XmlParseOptions used for parsing
   * @return NonNegativeInteger representing the element at the root of the XML document
   * contained in the file
   */
  public static NonNegativeInteger parse(final File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(NonNegativeInteger.class);
  }  
  
  /**
   * Parse a NonNegativeInteger from an InputStream
   *
   * @param is an InputStream representing XML content
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final InputStream is)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from an InputStream with options
   *
   * @param is the InputStream containing the XML content
   * @param options the XmlParseOptions options to use
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final InputStream is, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(NonNegativeInteger.class);
  }       
  
  /**
   * Parse a NonNegativeInteger from a Reader
   *
   * @param reader a Reader representing XML content
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from a Reader with options
   *
   * @param reader a Reader representing XML content
   * @param options the XmlParseOptions options used for parsing
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(NonNegativeInteger.class);
  }   
    
  /**
   * Parse a NonNegativeInteger from a String
   *
   * @param source a String representing XML content
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final java.lang.String source)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from a String with options
   *
   * @param source a String representing XML content
   * @param options the XmlParseOptions options to use
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final java.lang.String source, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(NonNegativeInteger.class);
  }     
  
  /**
   * Parse a NonNegativeInteger from a URL 
   *
   * @param location a URL representing location of an XML document
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final URL location)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), location, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from a URL with options
   *
   * @param location a URL representing location of an XML document
   * @param options the XmlParseOptions options used for parsing
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final URL location, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), location, options ).cast(NonNegativeInteger.class);
  }     
  
  /**
   * Parse a NonNegativeInteger from a Path
   *
   * @param path a Path representing location of an XML document
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final Path path)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(NonNegativeInteger.class);
  }

  /**
   * Parse a NonNegativeInteger from a Path with options
   *
   * @param path the Path containing the XML document
   * @param options the XmlParseOptions options to use
   * @return a NonNegativeInteger
   */
  public static NonNegativeInteger parse(final Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(NonNegativeInteger.class);
  }       

  /**
   * Returns the type data for this element 
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  /**
  * Returns the Java class of this element
  *
  * @return The Java class of this element
  */
  public final Class<? extends NonNegativeInteger> get$Class() {
     return (Class<? extends NonNegativeInteger>) this.getClass();
  }
  
  public NonNegativeInteger() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger());
  }
  
  public NonNegativeInteger(final gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger typeInstance)
  {
    super( 340501645, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);

  }
    
    
  private NonNegativeInteger( XmlElementState state )
  {
    super( 340501645, state );
  }
    
  /**
   * Construct a NonNegativeInteger element with a valid Value
   * Convenience Constructor for setting value property
   * Will set the Value member from the given BigInteger argument
   *
   * @param value BigInteger value of the Value
  */
  public NonNegativeInteger(final BigInteger value) {
    this();
  
    set$Value(value);
  
  }
  
  
  /**
   * Set the element value of NonNegativeInteger
   *
   * @param value java.math.BigInteger
   * @see #set$Value(BigInteger)
   * 
   */
  final public void setValue(final BigInteger value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", (value));

  }

  
  /**
   * Set the element value of NonNegativeInteger
   *
   * @param value java.math.BigInteger
   * @see #setValue(BigInteger)
   * 
   */
  final public void set$Value(final BigInteger value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", (value));

  }
  
  
  /**
   * Set the attribute value of id for NonNegativeInteger
   *
   * @param value java.lang.String
   * 
   */
  final public void setId(final java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Id", (value));
  }
  
  
  /**
   * Set the attribute value of href for NonNegativeInteger
   *
   * @param value java.lang.String
   * 
   */
  final public void setHref(final java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Href", (value));
  }
  
  
  
  /**
   * Get the element value of NonNegativeInteger
   *
   * @return BigInteger java.math.BigInteger
   * @see #getValue()
   * 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public BigInteger get$Value() {
    return (BigInteger) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value"));
  }
  
  
  /**
   * Get the element value of NonNegativeInteger
   *
   * @return BigInteger java.math.BigInteger
   * @see #get$Value()
   * 
   */
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public BigInteger getValue() {
    return (BigInteger) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value"));
  }
  
  
  /**
   * Get the attribute value of id from NonNegativeInteger
   * @return String java.lang.String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public java.lang.String getId() 
  {
    return (java.lang.String) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Id"));
  }
  
  
  /**
   * Get the attribute value of href from NonNegativeInteger
   * @return String java.lang.String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public java.lang.String getHref() 
  {
    return (java.lang.String) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Href"));
  }
  
  

      
      
}
