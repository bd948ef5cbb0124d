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

@SuperTypeData(String.class)
@SimplePropertyProcessing()
@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
public class NormalizedString extends XmlTypeInstance {

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "normalizedString", "xs");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.NormalizedString", "gw.xsd.w3c.xmlschema", false);

	public NormalizedString() {
		super(1762931983, TYPE.get());
	}

	public NormalizedString(java.lang.String value) {
		this();
		setValue(value);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends NormalizedString> get$Class() {
		return (Class<? extends NormalizedString>) getClass();
	}

	public final void setValue(java.lang.String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(java.lang.String value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	private NormalizedString(XmlTypeInstanceState state) {
		super(1762931983, state);
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.String getValue() {
		return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autoinsert
	@Autocreate(Callable.class)
	public final java.lang.String get$Value() {
		return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
	}

	@Override
	public NormalizedString get$TypeInstance() {
		return this;
	}

}
