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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Decimal.class)
public class Integer
  extends XmlTypeInstance
{
  public Integer()
  {
    super(-1749332425, ((XmlTypeInstanceTypeDataImpl)TYPE.get()));
  }

  public Integer(BigInteger value)
  {
    this();
    setValue(value);
  }

  private Integer(XmlTypeInstanceState state)
  {
    super(-1749332425, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return ((XmlTypeInstanceTypeData)TYPE.get());
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer", "xs");
  public Class<? extends gw.xsd.w3c.xmlschema.types.simple.Integer> get$Class()
  {
    return (Class<? extends Integer>)getClass();
  }

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Integer", "gw.xsd.w3c.xmlschema", false);
  public final void setValue(BigInteger value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigInteger value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getValue()
  {
    return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger get$Value()
  {
    return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this,"Value");
  }

  @Override
  public gw.xsd.w3c.xmlschema.types.simple.Integer get$TypeInstance()
  {
    return this;
  }
}
