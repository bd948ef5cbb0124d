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
import gw.xml.date.XmlDay;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnySimpleType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class GDay extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "gDay", "xs");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.GDay", "gw.xsd.w3c.xmlschema", false );

  public GDay() {
    super(729340764, TYPE.get());
  }

  public GDay(XmlDay value) {
    this();
    setValue( value );
  }

  private GDay(XmlTypeInstanceState state) {
    super(729340764, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GDay> get$Class() {
    return (Class<? extends GDay>) getClass();
  }

  public final void setValue(XmlDay value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(XmlDay value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDay getValue() {
    return (XmlDay) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDay get$Value() {
    return (XmlDay) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public GDay get$TypeInstance() {
    return this;
  }

}
