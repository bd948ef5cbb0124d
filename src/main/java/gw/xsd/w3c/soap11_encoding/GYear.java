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
import gw.xml.date.XmlYear;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Auto-generated class for a schema type named gw.xsd.w3c.soap11_encoding.GYear
 */
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
                
})
final public class GYear extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/","gYear","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");


private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.GYear", "gw.xsd.w3c.soap11_encoding", false );
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GYear", "gw.xsd.w3c.soap11_encoding", false );

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public gw.xsd.w3c.soap11_encoding.types.complex.GYear get$TypeInstance() 
{
  return (gw.xsd.w3c.soap11_encoding.types.complex.GYear) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.GYear.class);
}

public void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.GYear instance)
{
  _state.setTypeInstance(instance);
}


  /**
   * Parse the XML content into a GYear instance, using contents of raw byte array and default parse options.
   */
  public static GYear parse(byte[] xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a raw byte array and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(byte[] xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using contents of specified File and default parse options.
   */
  public static GYear parse(File xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a File and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(File xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using contents of specified InputStream and default parse options.
   */
  public static GYear parse(InputStream xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying an input stream and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(InputStream xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using contents of specified Reader and default parse options.
   */
  public static GYear parse(Reader xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a Reader and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(Reader xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using literal xml string and default parse options.
   */
  public static GYear parse(java.lang.String xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a literal xml string and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(java.lang.String xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using contents of specified URL and default parse options.
   */
  public static GYear parse(URL xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a URL and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(URL xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }

  
  /**
   * Parse the XML content into a GYear instance, using contents of specified Path and default parse options.
   */
  public static GYear parse(Path xmlContent)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GYear.class);
  }

  
  /**
   * Parse the root XML element into a GYear instance, specifying a Path and 
   * options on the parse, like schema validation, view instance, etc.
   */
  public static GYear parse(Path xmlContent, XmlParseOptions options)
  {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(GYear.class);
  }



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }




  @Override
  public Class<? extends GYear> get$Class()
  {
    return (Class<? extends GYear>) ( (Object) this ).getClass();
  }



  /**
   * Construct a blank instance of GYear using 
   * the default namespace and top level element name.
   */
  public GYear()
  {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.GYear());
  }

  public GYear(gw.xsd.w3c.soap11_encoding.types.complex.GYear instance)
  {
    super(36650451, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GYear(XmlElementState copyState) 
  {
    super(36650451, copyState);
  }
  
  public GYear(XmlYear value) 
  {
    this();
    set$Value(value);
  }

public void setValue(XmlYear value) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
}

public void set$Value(XmlYear value) {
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
public XmlYear getValue() {
  return (XmlYear) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
}

@Autocreate(value = Callable.class)
@Autoinsert
public XmlYear get$Value() {
  return (XmlYear) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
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
