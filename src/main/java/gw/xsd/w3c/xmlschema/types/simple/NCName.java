package gw.xsd.w3c.xmlschema.types.simple;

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
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Name.class)
public class NCName
  extends XmlTypeInstance
{
  public NCName()
  {
    super(1015699879, ((XmlTypeInstanceTypeDataImpl)TYPE.get()));
  }

  public NCName(java.lang.String value)
  {
    this();
    setValue(value);
  }

  private NCName(XmlTypeInstanceState state)
  {
    super(1015699879, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "NCName", "xs");
  public Class<? extends gw.xsd.w3c.xmlschema.types.simple.NCName> get$Class()
  {
    return (Class<? extends NCName>)getClass();
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.NCName", "gw.xsd.w3c.xmlschema", false);
  public final void setValue(java.lang.String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.NCName get$TypeInstance()
  {
    return this;
  }
}
