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
import gw.xml.date.XmlDate;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Date extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "date", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Date", "gw.xsd.w3c.xmlschema", false);

  public Date() {
    super(729279829, TYPE.get());
  }

  public Date(XmlDate value) {
    this();
    setValue(value);
  }

  private Date(XmlTypeInstanceState state) {
    super(729279829, state);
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

  @Override
  public Date get$TypeInstance() {
    return this;
  }

}
