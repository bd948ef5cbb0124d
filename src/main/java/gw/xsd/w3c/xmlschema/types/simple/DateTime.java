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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class DateTime extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "dateTime", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", false);

  public DateTime() {
    super(-1467022910, TYPE.get());
  }

  public DateTime(XmlDateTime value) {
    this();
    setValue(value);
  }

  private DateTime(XmlTypeInstanceState state) {
    super(-1467022910, state);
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

  @Override
  public DateTime get$TypeInstance() {
    return this;
  }

}
