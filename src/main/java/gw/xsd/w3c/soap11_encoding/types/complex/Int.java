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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class Int
  extends XmlTypeInstance
{
  public Int()
  {
    super(784393675, ((XmlTypeInstanceTypeDataImpl)TYPE.get()));
  }

  public Int(java.lang.Integer value)
  {
    this();
    setValue(value);
  }

  private Int(XmlTypeInstanceState state)
  {
    super(784393675, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "int", "tns");
  public Class<? extends gw.xsd.w3c.soap11_encoding.types.complex.Int> get$Class()
  {
    return (Class<? extends Int>)getClass();
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Int", "gw.xsd.w3c.soap11_encoding", false);
  public final void setValue(java.lang.Integer value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value)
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
  public final java.lang.Integer getValue()
  {
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value()
  {
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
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
  public gw.xsd.w3c.soap11_encoding.types.complex.Int get$TypeInstance()
  {
    return this;
  }
}
