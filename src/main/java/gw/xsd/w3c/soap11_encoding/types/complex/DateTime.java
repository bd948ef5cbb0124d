package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.soap11_encoding.util;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class DateTime extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "dateTime", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.DateTime", "gw.xsd.w3c.soap11_encoding", false);

  public DateTime() {
    super(2014194495, TYPE.get());
  }

  public DateTime(XmlDateTime value) {
    this();
    setValue(value);
  }

  private DateTime(XmlTypeInstanceState state) {
    super(2014194495, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DateTime> get$Class() {
    return (Class<? extends DateTime>) getClass();
  }

  public final void setValue(XmlDateTime value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(XmlDateTime value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void setId(String id)
  {
      TYPE.get().setPropertyValue(this, "_Id", id);
  }

  public final void setHref(String href)
  {
      TYPE.get().setPropertyValue(this, "_Href", href);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getValue()
  {
      return (XmlDateTime)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value()
  {
      return (XmlDateTime)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getId()
  {
      return (String)TYPE.get().getPropertyValue(this, "_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHref()
  {
      return (String)TYPE.get().getPropertyValue(this, "_Href");
  }
  @Override
  public DateTime get$TypeInstance() {
    return this;
  }

}
