package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Short.class )
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class Short extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "short", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
	public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
	public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Short", "gw.xsd.w3c.soap11_encoding", false);

	public Short() {
		super(-2102867112, TYPE.get());
	}

	public Short(java.lang.Short value) {
		this();
		setValue(value);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends Short> get$Class() {
		return (Class<? extends Short>) getClass();
	}

	public final void setValue(java.lang.Short value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.lang.Short value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void setId(java.lang.String id) {
		TYPE.get().setPropertyValue(this, "_Id", id);
	}

	public final void setHref(java.lang.String href) {
		TYPE.get().setPropertyValue(this, "_Href", href);
	}

	private Short(XmlTypeInstanceState state) {
		super(-2102867112, state);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.Short getValue() {
		return (java.lang.Short) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.Short get$Value() {
		return (java.lang.Short) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.String getId() {
		return (java.lang.String) TYPE.get().getPropertyValue(this, "_Id");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.String getHref() {
		return (java.lang.String) TYPE.get().getPropertyValue(this, "_Href");
	}

	@Override
	public Short get$TypeInstance() {
		return this;
	}

}
