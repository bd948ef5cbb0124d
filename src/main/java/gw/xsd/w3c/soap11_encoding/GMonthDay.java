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
import gw.xml.date.XmlMonthDay;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Auto-generated class for a schema type named gw.xsd.w3c.soap11_encoding.GMonthDay
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
                
})
final public class GMonthDay extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/","gMonthDay","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");


private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.GMonthDay", "gw.xsd.w3c.soap11_encoding", false );
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay", "gw.xsd.w3c.soap11_encoding", false );

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay get$TypeInstance() 
{
  return (gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay.class);
}

public void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay instance)
{
  _state.setTypeInstance(instance);
}


  /**
   * Parse the XML content into a GMonthDay instance, using contents of raw byte array and default parse options.
   */
  public static GMonthDay parse(byte[] xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a raw byte array and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(byte[] xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using contents of specified File and default parse options.
   */
  public static GMonthDay parse(File xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a File and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(File xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using contents of specified InputStream and default parse options.
   */
  public static GMonthDay parse(InputStream xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying an input stream and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(InputStream xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using contents of specified Reader and default parse options.
   */
  public static GMonthDay parse(Reader xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a Reader and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(Reader xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using literal xml string and default parse options.
   */
  public static GMonthDay parse(java.lang.String xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a literal xml string and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(java.lang.String xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using contents of specified URL and default parse options.
   */
  public static GMonthDay parse(URL xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a URL and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(URL xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }

  
  /**
   * Parse the XML content into a GMonthDay instance, using contents of specified Path and default parse options.
   */
  public static GMonthDay parse(Path xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GMonthDay.class);
  }

  
  /**
   * Parse the root XML element into a GMonthDay instance, specifying a Path and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GMonthDay parse(Path xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GMonthDay.class);
  }



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }




  @Override
  public Class<? extends GMonthDay> get$Class()
  {
    return (Class<? extends GMonthDay>) ( (Object) this ).getClass();
  }



  /**
   * Construct a blank instance of GMonthDay using 
   * the default namespace and top level element name.
   */
  public GMonthDay()
  {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay());
  }

  public GMonthDay(gw.xsd.w3c.soap11_encoding.types.complex.GMonthDay instance)
  {
    super(47305618, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GMonthDay(XmlElementState copyState) 
  {
    super(47305618, copyState);
  }
  
  public GMonthDay(XmlMonthDay value) 
  {
    this();
    set$Value(value);
  }

public void setValue(XmlMonthDay value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

public void set$Value(XmlMonthDay value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

public void setId(java.lang.String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Id", value);
}

public void setHref(java.lang.String value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", value);
}




@Autocreate(value = Callable.class)
@Autoinsert
public XmlMonthDay getValue() {
  return (XmlMonthDay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}

@Autocreate(value = Callable.class)
@Autoinsert
public XmlMonthDay get$Value() {
  return (XmlMonthDay) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}

@Autocreate(value = Callable.class)
@Autoinsert
public java.lang.String getId() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Id");
}

@Autocreate(value = Callable.class)
@Autoinsert
public java.lang.String getHref() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href");
}





}
