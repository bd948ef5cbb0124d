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
import gw.xml.date.XmlYear;
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.GYear.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class GYear extends XmlTypeInstance {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "gYear", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");

  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.GYear", "gw.xsd.w3c.soap11_encoding", false );

  public GYear() {
    super(-2114406368, TYPE.get());
  }

  public GYear(XmlYear value) {
    this();
    setValue( value );
  }

  private GYear(XmlTypeInstanceState state) {
    super(-2114406368, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GYear> get$Class() {
    return (Class<? extends GYear>) getClass();
  }

  public final void setValue(XmlYear value) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value(XmlYear value) {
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
  public final XmlYear getValue() {
    return (XmlYear) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlYear get$Value() {
    return (XmlYear) TYPE.get().getPropertyValue( this, "Value" );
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
  public GYear get$TypeInstance() {
    return this;
  }

}
