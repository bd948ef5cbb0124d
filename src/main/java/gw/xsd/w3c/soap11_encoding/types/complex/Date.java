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
import gw.xml.date.XmlDate;
import gw.xsd.w3c.soap11_encoding.util;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Date.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Date extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "date", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Date", "gw.xsd.w3c.soap11_encoding", false);

  public Date() {
    super(-1453761198, TYPE.get());
  }

  public Date(XmlDate value) {
    this();
    setValue(value);
  }

  private Date(XmlTypeInstanceState state) {
    super(-1453761198, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Date> get$Class() {
    return (Class<? extends Date>) getClass();
  }

  public final void setValue(XmlDate value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(XmlDate value)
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
  public final XmlDate getValue()
  {
      return (XmlDate)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDate get$Value()
  {
      return (XmlDate)TYPE.get().getPropertyValue(this, "Value");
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
  public Date get$TypeInstance() {
    return this;
  }

}
