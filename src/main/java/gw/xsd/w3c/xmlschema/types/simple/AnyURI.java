package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.util;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class AnyURI
    extends XmlTypeInstance
{

    public static final QName $QNAME = new QName("http://www.w3.org/2001/XMLSchema", "anyURI", "xs");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2001/XMLSchema", "xs");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.AnyURI", "gw.xsd.w3c.xmlschema", false);
    }

    public AnyURI() {
        super(684500935, ((XmlTypeInstanceTypeDataImpl) TYPE .get()));
    }

    public AnyURI(String value) {
        this();
        setValue(value);
    }

    private AnyURI(XmlTypeInstanceState state) {
        super(684500935, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE .get();
    }

    public Class<? extends AnyURI> get$Class() {
        return this.getClass();
    }

    public final void setValue(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    public final void set$Value(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Override
    public AnyURI get$TypeInstance() {
        return this;
    }

}
