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
import gw.xml.date.XmlMonthDay;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnySimpleType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class GMonthDay extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "gMonthDay", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.GMonthDay", "gw.xsd.w3c.xmlschema", false );

  public GMonthDay() {
    super(287660348, TYPE.get());
  }

  public GMonthDay(XmlMonthDay value) {
    this();
    setValue( value );
  }

  private GMonthDay(XmlTypeInstanceState state) {
    super(287660348, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GMonthDay> get$Class() {
    return (Class<? extends GMonthDay>) getClass();
  }

  public final void setValue(XmlMonthDay value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(XmlMonthDay value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlMonthDay getValue() {
    return (XmlMonthDay) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlMonthDay get$Value() {
    return (XmlMonthDay) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public GMonthDay get$TypeInstance() {
    return this;
  }

}
