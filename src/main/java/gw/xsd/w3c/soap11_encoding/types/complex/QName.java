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

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.QName.class )
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class QName extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "QName", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
	public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");
	public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.QName", "gw.xsd.w3c.soap11_encoding", false);

	public QName() {
		super(-2105502344, TYPE.get());
	}

	public QName(javax.xml.namespace.QName value) {
		this();
		setValue(value);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends QName> get$Class() {
		return (Class<? extends QName>) getClass();
	}

	public final void setValue(javax.xml.namespace.QName value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(javax.xml.namespace.QName value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void setId(java.lang.String id) {
		TYPE.get().setPropertyValue(this, "_Id", id);
	}

	public final void setHref(java.lang.String href) {
		TYPE.get().setPropertyValue(this, "_Href", href);
	}

	private QName(XmlTypeInstanceState state) {
		super(-2105502344, state);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final javax.xml.namespace.QName getValue() {
		return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final javax.xml.namespace.QName get$Value() {
		return (javax.xml.namespace.QName) TYPE.get().getPropertyValue(this, "Value");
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
	public QName get$TypeInstance() {
		return this;
	}

}
