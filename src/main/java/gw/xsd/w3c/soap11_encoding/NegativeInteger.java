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
 * Generated type for schema component http://schemas.xmlsoap.org/soap/encoding/:negativeInteger
 *
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class NegativeInteger
  extends XmlElement
{
  
  // QName for this element
  //
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "negativeInteger", "tns");
  
  // QName for the "id" attribute
  //
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "");
  
  // QName for the "href" attribute
  //
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NegativeInteger", "gw.xsd.w3c.soap11_encoding", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger", "gw.xsd.w3c.soap11_encoding", false );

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

  final public gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger.class);
  }
    
  final public void set$TypeInstance(final gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger ti) {
    _state.setTypeInstance(ti);
  }

  
  /**
   * Parse a NegativeInteger from a byte array
   *
   * @param bytes a byte array representing an XML document
   * @return NegativeInteger representing the element at the root of the XML document
   * contained in the byte array
   */
  public static NegativeInteger parse(final byte[] bytes)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(NegativeInteger.class);
  }

  
  /**
   * Parse a NegativeInteger from a byte array with options
   *
   * @param bytes a byte array representing an XML document
   * @param options the XmlParseOptions parse options
   * @return NegativeInteger representing the element at the root of the XML document
   * contained in the byte array
   */
  public static NegativeInteger parse(final byte[] bytes, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(NegativeInteger.class);
  }
  
  /**
   * Parse a NegativeInteger from a File
   *
   * @param file a File representing location of an XML document
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from a File with options
   *
   * @param file  the File location of the XML document
   * @param options the XmlParseOptions used for parsing
   * @return NegativeInteger representing the element at the root of the XML document
   * contained in the file
   */
  public static NegativeInteger parse(final File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(NegativeInteger.class);
  }  
  
  /**
   * Parse a NegativeInteger from an InputStream
   *
   * @param is an InputStream representing XML content
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final InputStream is)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from an InputStream with options
   *
   * @param is the InputStream containing the XML content
   * @param options the XmlParseOptions options to use
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final InputStream is, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(NegativeInteger.class);
  }       
  
  /**
   * Parse a NegativeInteger from a Reader
   *
   * @param reader a Reader representing XML content
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from a Reader with options
   *
   * @param reader a Reader representing XML content
   * @param options the XmlParseOptions options used for parsing
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(NegativeInteger.class);
  }   
    
  /**
   * Parse a NegativeInteger from a String
   *
   * @param source a String representing XML content
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final java.lang.String source)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from a String with options
   *
   * @param source a String representing XML content
   * @param options the XmlParseOptions options to use
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final java.lang.String source, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(NegativeInteger.class);
  }     
  
  /**
   * Parse a NegativeInteger from a URL 
   *
   * @param location a URL representing location of an XML document
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final URL location)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), location, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from a URL with options
   *
   * @param location a URL representing location of an XML document
   * @param options the XmlParseOptions options used for parsing
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final URL location, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), location, options ).cast(NegativeInteger.class);
  }     
  
  /**
   * Parse a NegativeInteger from a Path
   *
   * @param path a Path representing location of an XML document
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final Path path)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(NegativeInteger.class);
  }

  /**
   * Parse a NegativeInteger from a Path with options
   *
   * @param path the Path containing the XML document
   * @param options the XmlParseOptions options to use
   * @return a NegativeInteger
   */
  public static NegativeInteger parse(final Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(NegativeInteger.class);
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
  public final Class<? extends NegativeInteger> get$Class() {
     return (Class<? extends NegativeInteger>) this.getClass();
  }
  
  public NegativeInteger() {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger());
  }
  
  public NegativeInteger(final gw.xsd.w3c.soap11_encoding.types.complex.NegativeInteger typeInstance)
  {
    super( -97878760, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);

  }
    
    
  private NegativeInteger( XmlElementState state )
  {
    super( -97878760, state );
  }
    
  /**
   * Construct a NegativeInteger element with a valid Value
   * Convenience Constructor for setting value property
   * Will set the Value member from the given BigInteger argument
   *
   * @param value BigInteger value of the Value
  */
  public NegativeInteger(final BigInteger value) {
    this();
  
    set$Value(value);
  
  }
  
  
  /**
   * Set the element value of NegativeInteger
   *
   * @param value java.math.BigInteger
   * @see #set$Value(BigInteger)
   * 
   */
  final public void setValue(final BigInteger value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", (value));

  }

  
  /**
   * Set the element value of NegativeInteger
   *
   * @param value java.math.BigInteger
   * @see #setValue(BigInteger)
   * 
   */
  final public void set$Value(final BigInteger value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", (value));

  }
  
  
  /**
   * Set the attribute value of id for NegativeInteger
   *
   * @param value java.lang.String
   * 
   */
  final public void setId(final java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Id", (value));
  }
  
  
  /**
   * Set the attribute value of href for NegativeInteger
   *
   * @param value java.lang.String
   * 
   */
  final public void setHref(final java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Href", (value));
  }
  
  
  
  /**
   * Get the element value of NegativeInteger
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
   * Get the element value of NegativeInteger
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
   * Get the attribute value of id from NegativeInteger
   * @return String java.lang.String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public java.lang.String getId() 
  {
    return (java.lang.String) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Id"));
  }
  
  
  /**
   * Get the attribute value of href from NegativeInteger
   * @return String java.lang.String
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  final public java.lang.String getHref() 
  {
    return (java.lang.String) (((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Href"));
  }
  
  

      
      
}
