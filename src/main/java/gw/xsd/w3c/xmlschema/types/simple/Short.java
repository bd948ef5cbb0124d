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

@SuperTypeData(Int.class)
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class Short extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "short", "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Short", "gw.xsd.w3c.xmlschema", false);

	public Short() {
		super(1146895285, TYPE.get());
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

	private Short(XmlTypeInstanceState state) {
		super(1146895285, state);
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

	@Override
	public Short get$TypeInstance() {
		return this;
	}

}
