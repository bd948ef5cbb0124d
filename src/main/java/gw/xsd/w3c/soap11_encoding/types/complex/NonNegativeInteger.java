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

/**
 * Same as integer with a lower limit of 0
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.NonNegativeInteger.class)
public class NonNegativeInteger extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "nonNegativeInteger", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NonNegativeInteger", "gw.xsd.w3c.soap11_encoding", false);

  public NonNegativeInteger() {
    super(-454160544, TYPE.get());
  }

  public NonNegativeInteger(java.math.BigInteger $v) {
    this();
    setValue($v);
  }

  private NonNegativeInteger(XmlTypeInstanceState $initState) {
    super(-454160544, $initState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NonNegativeInteger> get$Class() {
    return (Class<? extends NonNegativeInteger>) ((Object)this).getClass();
  }

  /**
   * Sets the character data for this element
   */
  public final void setValue( java.math.BigInteger $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Sets the character data for this element
   */
  @SuppressWarnings("all")
  public final void set$Value( java.math.BigInteger $v ) {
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
  public final java.math.BigInteger getValue(  ) {
    return (java.math.BigInteger)TYPE.get().getPropertyValue(this,"Value");
  }

  /**
   * Gets the character data for this element
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger get$Value(  ) {
    return (java.math.BigInteger)TYPE.get().getPropertyValue(this,"Value");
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
  public NonNegativeInteger get$TypeInstance() {
    return this;
  }
}
