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
import gw.xml.date.XmlYearMonth;
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.GYearMonth.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class GYearMonth extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "gYearMonth", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GYearMonth", "gw.xsd.w3c.soap11_encoding", false );

  public GYearMonth() {
    super(801541696, TYPE.get());
  }

  public GYearMonth(XmlYearMonth value) {
    this();
    setValue( value );
  }

  private GYearMonth(XmlTypeInstanceState state) {
    super(801541696, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GYearMonth> get$Class() {
    return (Class<? extends GYearMonth>) getClass();
  }

  public final void setValue(XmlYearMonth value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(XmlYearMonth value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void setId(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_Id", value );
  }

  public final void setHref(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_Href", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlYearMonth getValue() {
    return (XmlYearMonth) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlYearMonth get$Value() {
    return (XmlYearMonth) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Id" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Href" );
  }

  @Override
  public GYearMonth get$TypeInstance() {
    return this;
  }

}
