package gw.xsd.w3c.soap11_encoding.types.complex;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.UnsignedShort.class)
@gw.lang.SimplePropertyProcessing()
public class UnsignedShort extends gw.xml.XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "unsignedShort",  "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
	
  private static final gw.internal.xml.util.LockingLazyVar
  	<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
   (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    gw.xsd.w3c.soap11_encoding.util.SchemaAccess,
     "gw.xsd.w3c.soap11_encoding.types.complex.UnsignedShort",
     "gw.xsd.w3c.soap11_encoding",
     false);

  public UnsignedShort() {
    super(132508003,
      TYPE.get());
  }

  public UnsignedShort(java.lang.Integer value) {
    this();
    setValue(value);
  }

  private UnsignedShort(gw.internal.xml.XmlTypeInstanceState state) {
    super(132508003,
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

  public final void setId(java.lang.String id) {
  	TYPE.get().setPropertyValue(this, "_Id", id);
  }

  public final void setHref(java.lang.String href) {
  	TYPE.get().setPropertyValue(this, "_Href", href);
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

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getId() {
  	return (java.lang.String)TYPE.get().getPropertyValue(this, "_Id");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getHref() {
  	return (java.lang.String)TYPE.get().getPropertyValue(this, "_Href");
  }

  @Override
  public UnsignedShort get$TypeInstance() {
    return this;
  }
  
}
