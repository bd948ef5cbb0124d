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

@SuperTypeData(NonNegativeInteger.class)
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class PositiveInteger extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "positiveInteger", "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.PositiveInteger", "gw.xsd.w3c.xmlschema", false);

	public PositiveInteger() {
		super(1845217534, TYPE.get());
	}

	public PositiveInteger(java.math.BigInteger value) {
		this();
		setValue(value);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends PositiveInteger> get$Class() {
		return (Class<? extends PositiveInteger>) getClass();
	}

	public final void setValue(java.math.BigInteger value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.math.BigInteger value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	private PositiveInteger(XmlTypeInstanceState state) {
		super(1845217534, state);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.math.BigInteger getValue() {
		return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.math.BigInteger get$Value() {
		return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public PositiveInteger get$TypeInstance() {
		return this;
	}

}
