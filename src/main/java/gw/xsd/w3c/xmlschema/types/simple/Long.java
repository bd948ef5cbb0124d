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
@SuperTypeData(Integer.class)
public class Long
  extends XmlTypeInstance
{
  public Long()
  {
    super(729531427, ((XmlTypeInstanceTypeDataImpl)TYPE.get()));
  }

  public Long(java.lang.Long value)
  {
    this();
    setValue(value);
  }

  private Long(XmlTypeInstanceState state)
  {
    super(729531427, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long", "xs");
  public Class<? extends gw.xsd.w3c.xmlschema.types.simple.Long> get$Class()
  {
    return (Class<? extends Long>)getClass();
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", false);
  public final void setValue(java.lang.Long value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Long value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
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

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return this;
  }
}
