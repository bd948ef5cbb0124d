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

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Byte.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Byte extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "byte", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Byte", "gw.xsd.w3c.soap11_encoding", false);

  public Byte() {
    super(-1453797716, TYPE.get());
  }

  public Byte(java.lang.Byte value) {
    this();
    setValue(value);
  }

  private Byte(XmlTypeInstanceState state) {
    super(-1453797716, state);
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
  public Byte get$TypeInstance() {
    return this;
  }

}
