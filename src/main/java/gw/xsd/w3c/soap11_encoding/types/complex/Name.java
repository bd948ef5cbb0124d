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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Name.class)
public class Name extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "Name", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Name", "gw.xsd.w3c.soap11_encoding", false);

  public Name() {
    super(-1453463505, TYPE.get());
  }

  public Name(java.lang.String $v) {
    this();
    setValue($v);
  }

  private Name(XmlTypeInstanceState $initState) {
    super(-1453463505, $initState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Name> get$Class() {
    return (Class<? extends Name>) ((Object)this).getClass();
  }

  /**
   * Sets the character data for this element
   */
  public final void setValue( java.lang.String $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Sets the character data for this element
   */
  @SuppressWarnings("all")
  public final void set$Value( java.lang.String $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  public final void setId( java.lang.String $v ) {
    TYPE.get().setPropertyValue(this,"_Id", $v);
  }

  public final void setHref( java.lang.String $v ) {
    TYPE.get().setPropertyValue(this,"_Href", $v);
  }

  /**
   * Gets the character data for this element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue(  ) {
    return (java.lang.String)TYPE.get().getPropertyValue(this,"Value");
  }

  /**
   * Gets the character data for this element
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value(  ) {
    return (java.lang.String)TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getId(  ) {
    return (java.lang.String)TYPE.get().getPropertyValue(this,"_Id");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getHref(  ) {
    return (java.lang.String)TYPE.get().getPropertyValue(this,"_Href");
  }

  @Override
  public Name get$TypeInstance() {
    return this;
  }
}
