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
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Long.class)
public class Long
  extends XmlTypeInstance
{
  public Long()
  {
    super(-1453509600, ((XmlTypeInstanceTypeDataImpl)TYPE.get()));
  }

  public Long(java.lang.Long value)
  {
    this();
    setValue(value);
  }

  private Long(XmlTypeInstanceState state)
  {
    super(-1453509600, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "long", "tns");
  public Class<? extends gw.xsd.w3c.soap11_encoding.types.complex.Long> get$Class()
  {
    return (Class<? extends Long>)getClass();
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Long", "gw.xsd.w3c.soap11_encoding", false);
  public final void setValue(java.lang.Long value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Long value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void setId(java.lang.String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Id", value);
  }

  public final void setHref(java.lang.String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Href", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue()
  {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value()
  {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"_Href");
  }

  @Override
  public gw.xsd.w3c.soap11_encoding.types.complex.Long get$TypeInstance()
  {
    return this;
  }
}
