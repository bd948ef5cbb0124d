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
import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Decimal.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Decimal extends XmlTypeInstance
{
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "decimal", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Decimal", "gw.xsd.w3c.soap11_encoding", false);

  public Decimal() {
    super(1549407021, TYPE.get());
  }

  public Decimal(BigDecimal value) {
    this();
    setValue(value);
  }

  private Decimal(XmlTypeInstanceState state) {
    super(1549407021, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Decimal> get$Class() {
    return (Class<? extends Decimal>) getClass();
  }

  public final void setValue(BigDecimal value)
  {
      TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(BigDecimal value)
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
  public final BigDecimal getValue()
  {
      return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value()
  {
      return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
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
  public Decimal get$TypeInstance() {
    return this;
  }

}
