package gw.xsd.w3c.xmlschema.types.simple;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(UnsignedLong.class)
@gw.lang.SimplePropertyProcessing()
public class UnsignedInt extends gw.xml.XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedInt",  "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final gw.internal.xml.util.LockingLazyVar
  	<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
   (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    gw.xsd.w3c.xmlschema.util.SchemaAccess,
     "gw.xsd.w3c.xmlschema.types.simple.UnsignedInt",
     "gw.xsd.w3c.xmlschema",
     false);

  public UnsignedInt() {
    super(-1523121869,
      TYPE.get());
  }

  public UnsignedInt(java.lang.Long value) {
    this();
    setValue(value);
  }

  private UnsignedInt(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1523121869,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends UnsignedInt> get$Class() {
    return (java.lang.Class<? extends UnsignedInt>) getClass();
  }

  public final void setValue(java.lang.Long value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Long value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getValue() {
  	return (java.lang.Long)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long get$Value() {
  	return (java.lang.Long)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedInt get$TypeInstance() {
    return this;
  }
  
}
