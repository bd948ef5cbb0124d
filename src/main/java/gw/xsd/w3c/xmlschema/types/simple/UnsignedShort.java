package gw.xsd.w3c.xmlschema.types.simple;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(UnsignedInt.class)
@gw.lang.SimplePropertyProcessing()
public class UnsignedShort extends gw.xml.XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedShort",  "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final gw.internal.xml.util.LockingLazyVar
  	<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
   (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    gw.xsd.w3c.xmlschema.util.SchemaAccess,
     "gw.xsd.w3c.xmlschema.types.simple.UnsignedShort",
     "gw.xsd.w3c.xmlschema",
     false);

  public UnsignedShort() {
    super(872787136,
      TYPE.get());
  }

  public UnsignedShort(java.lang.Integer value) {
    this();
    setValue(value);
  }

  private UnsignedShort(gw.internal.xml.XmlTypeInstanceState state) {
    super(872787136,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends UnsignedShort> get$Class() {
    return (java.lang.Class<? extends UnsignedShort>) getClass();
  }

  public final void setValue(java.lang.Integer value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getValue() {
  	return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer get$Value() {
  	return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedShort get$TypeInstance() {
    return this;
  }
  
}
