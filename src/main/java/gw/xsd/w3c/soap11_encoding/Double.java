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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Double extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "double", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.Double", "gw.xsd.w3c.soap11_encoding", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Double", "gw.xsd.w3c.soap11_encoding", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.soap11_encoding.types.complex.Double get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.Double.class);
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.Double typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static Double parse(byte[] bytes)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Double.class);
  }

  public static Double parse(byte[] bytes, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Double.class);
  }

  public static Double parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Double.class);
  }

  public static Double parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Double.class);
  }

  public static Double parse(InputStream inStream)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(Double.class);
  }

  public static Double parse(InputStream inStream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(Double.class);
  }

  public static Double parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Double.class);
  }

  public static Double parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Double.class);
  }

  public static Double parse(java.lang.String xmlString)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(Double.class);
  }

  public static Double parse(java.lang.String xmlString, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(Double.class);
  }

  public static Double parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Double.class);
  }

  public static Double parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Double.class);
  }

  public static Double parse(Path path)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Double.class);
  }

  public static Double parse(Path path, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Double.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Double> get$Class()
  {
    return this.getClass();
  }

  public Double()
  {
    this(new gw.xsd.w3c.soap11_encoding.types.complex.Double());
  }

  public Double(gw.xsd.w3c.soap11_encoding.types.complex.Double value)
  {
    super(1071071522, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Double(XmlElementState state)
  {
    super(1071071522, state);
  }

  public Double(java.lang.Double value)
  {
    this();
    this.set$Value(value);
  }

  public final void setValue(java.lang.Double value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(java.lang.Double value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }

  public final void setId(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Id", value);
  }

  public final void setHref(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Href", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Double getValue()
  {
    return (java.lang.Double) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Double get$Value()
  {
    return (java.lang.Double) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Id");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getHref()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Href");
  }
}
