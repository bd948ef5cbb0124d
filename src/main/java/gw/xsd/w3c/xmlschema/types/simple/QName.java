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

@SuperTypeData(AnySimpleType.class)
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class QName extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "QName", "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.QName", "gw.xsd.w3c.xmlschema", false);

	public QName() {
		super(1144260053, TYPE.get());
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

	private QName(XmlTypeInstanceState state) {
		super(1144260053, state);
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

	@Override
	public QName get$TypeInstance() {
		return this;
	}

}
