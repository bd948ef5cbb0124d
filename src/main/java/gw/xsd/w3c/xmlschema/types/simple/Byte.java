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
import javax.xml.namespace.QName;

@SuperTypeData(Short.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Byte extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "byte", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Byte", "gw.xsd.w3c.xmlschema", false);

  public Byte() {
    super(729243311, TYPE.get());
  }

  public Byte(java.lang.Byte value) {
    this();
    setValue(value);
  }

  private Byte(XmlTypeInstanceState state) {
    super(729243311, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Byte> get$Class() {
    return (Class<? extends Byte>) getClass();
  }

  public final void setValue(java.lang.Byte value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Byte value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Byte getValue()
  {
      return (java.lang.Byte)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Byte get$Value()
  {
      return (java.lang.Byte)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Byte get$TypeInstance() {
    return this;
  }

}
