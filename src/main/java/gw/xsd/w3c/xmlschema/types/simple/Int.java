package gw.xsd.w3c.xmlschema.types.simple;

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
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(Long.class)
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class Int extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int", "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Int", "gw.xsd.w3c.xmlschema", false);

	public Int() {
		super(-530658968, TYPE.get());
	}

	public Int(java.lang.Integer value) {
		this();
		setValue(value);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends Int> get$Class() {
		return (Class<? extends Int>) getClass();
	}

	public final void setValue(java.lang.Integer value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.lang.Integer value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	private Int(XmlTypeInstanceState state) {
		super(-530658968, state);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.Integer getValue() {
		return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.Integer get$Value() {
		return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public Int get$TypeInstance() {
		return this;
	}

}
