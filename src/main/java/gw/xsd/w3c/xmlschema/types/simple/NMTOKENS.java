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
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class NMTOKENS extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "NMTOKENS", "xs");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.NMTOKENS", "gw.xsd.w3c.xmlschema", false);

  public NMTOKENS() {
    super(1569220128, TYPE.get());
  }

  public NMTOKENS(java.util.List<java.lang.String> $v) {
    this();
    setValue($v);
  }

  private NMTOKENS(XmlTypeInstanceState $initState) {
    super(1569220128, $initState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NMTOKENS> get$Class() {
    return (Class<? extends NMTOKENS>) ((Object)this).getClass();
  }

  /**
   * Sets the character data for this element
   */
  public final void setValue( java.util.List<java.lang.String> $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Sets the character data for this element
   */
  @SuppressWarnings("all")
  public final void set$Value( java.util.List<java.lang.String> $v ) {
    TYPE.get().setPropertyValue(this,"Value", $v);
  }

  /**
   * Gets the character data for this element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getValue(  ) {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue(this,"Value");
  }

  /**
   * Gets the character data for this element
   */
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> get$Value(  ) {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue(this,"Value");
  }

  @Override
  public NMTOKENS get$TypeInstance() {
    return this;
  }
}
