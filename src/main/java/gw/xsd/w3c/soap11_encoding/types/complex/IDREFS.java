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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.AnySimpleType.class)
public class IDREFS extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("","id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("","href","");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.IDREFS", "gw.xsd.w3c.soap11_encoding", false);

  public IDREFS() {
    super(-1084817825, TYPE.get());
  }

  public IDREFS(java.util.List<gw.xml.XmlElement> $v) {
    this();
    setValue($v);
  }

  private IDREFS(XmlTypeInstanceState $initState) {
    super(-1084817825, $initState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IDREFS> get$Class() {
    return (Class<? extends IDREFS>) ((Object)this).getClass();
  }

  /**
   * Sets the character data for this element
   */
  public final void setValue( java.util.List<gw.xml.XmlElement> $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Sets the character data for this element
   */
  @SuppressWarnings("all")
  public final void set$Value( java.util.List<gw.xml.XmlElement> $v ) {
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
  public final java.util.List<gw.xml.XmlElement> getValue(  ) {
    return (java.util.List<gw.xml.XmlElement>)TYPE.get().getPropertyValue(this,"Value");
  }

  /**
   * Gets the character data for this element
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> get$Value(  ) {
    return (java.util.List<gw.xml.XmlElement>)TYPE.get().getPropertyValue(this,"Value");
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
  public IDREFS get$TypeInstance() {
    return this;
  }
}
