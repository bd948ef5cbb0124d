package gw.xsd.w3c.soap11_encoding.types.complex;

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
import gw.xsd.w3c.soap11_encoding.util;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.AnySimpleType.class)
public class HexBinary
    extends XmlTypeInstance
{

    public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "hexBinary", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
    public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
    public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.HexBinary", "gw.xsd.w3c.soap11_encoding", false);
    }

    public HexBinary() {
        super(324469720, ((XmlTypeInstanceTypeDataImpl) TYPE .get()));
    }

    public HexBinary(byte[] value) {
        this();
        setValue(value);
    }

    private HexBinary(XmlTypeInstanceState state) {
        super(324469720, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE .get();
    }

    public Class<? extends HexBinary> get$Class() {
        return this.getClass();
    }

    public final void setValue(byte[] val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    public final void set$Value(byte[] val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    public final void setId(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_Id", val);
    }

    public final void setHref(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_Href", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final byte[] getValue() {
        return ((byte[]) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final byte[] get$Value() {
        return ((byte[]) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getId() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "_Id"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getHref() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "_Href"));
    }

    @Override
    public HexBinary get$TypeInstance() {
        return this;
    }

}
