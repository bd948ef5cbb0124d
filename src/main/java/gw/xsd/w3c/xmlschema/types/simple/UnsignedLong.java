package gw.xsd.w3c.xmlschema.types.simple;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(NonNegativeInteger.class)
@gw.lang.SimplePropertyProcessing()
public class UnsignedLong extends gw.xml.XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "unsignedLong",  "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");

  private static final gw.internal.xml.util.LockingLazyVar
  	<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
   (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    gw.xsd.w3c.xmlschema.util.SchemaAccess,
     "gw.xsd.w3c.xmlschema.types.simple.UnsignedLong",
     "gw.xsd.w3c.xmlschema",
     false);

  public UnsignedLong() {
    super(27952568,
      TYPE.get());
  }

  public UnsignedLong(java.math.BigInteger value) {
    this();
    setValue(value);
  }

  private UnsignedLong(gw.internal.xml.XmlTypeInstanceState state) {
    super(27952568,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends UnsignedLong> get$Class() {
    return (java.lang.Class<? extends UnsignedLong>) getClass();
  }

  public final void setValue(java.math.BigInteger value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.math.BigInteger value) {
  	TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigInteger getValue() {
  	return (java.math.BigInteger)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigInteger get$Value() {
  	return (java.math.BigInteger)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public UnsignedLong get$TypeInstance() {
    return this;
  }
  
}
