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
 * This simple type must contain a QName value
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.QName.class)
public class NOTATION extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "NOTATION", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NOTATION", "gw.xsd.w3c.soap11_encoding", false);

  public NOTATION() {
    super(-1777147002, TYPE.get());
  }

  public NOTATION(javax.xml.namespace.QName $v) {
    this();
    setValue($v);
  }

  private NOTATION(XmlTypeInstanceState $initState) {
    super(-1777147002, $initState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NOTATION> get$Class() {
    return (Class<? extends NOTATION>) ((Object)this).getClass();
  }

  /**
   * Sets the character data for this element
   */
  public final void setValue( javax.xml.namespace.QName $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Sets the character data for this element
   */
  @SuppressWarnings("all")
  public final void set$Value( javax.xml.namespace.QName $v ) {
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
  public final javax.xml.namespace.QName getValue(  ) {
    return (javax.xml.namespace.QName)TYPE.get().getPropertyValue(this,"Value");
  }

  /**
   * Gets the character data for this element
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName get$Value(  ) {
    return (javax.xml.namespace.QName)TYPE.get().getPropertyValue(this,"Value");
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
  public NOTATION get$TypeInstance() {
    return this;
  }
}
