package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.BinaryData;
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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Base64Binary.class)
public class Base64Binary
    extends XmlTypeInstance
{

    public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "base64Binary", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
    public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
    public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Base64Binary", "gw.xsd.w3c.soap11_encoding", false);
    }

    public Base64Binary() {
        super(-1245075500, ((XmlTypeInstanceTypeDataImpl) TYPE .get()));
    }

    public Base64Binary(BinaryData value) {
        this();
        setValue(value);
    }

    private Base64Binary(XmlTypeInstanceState state) {
        super(-1245075500, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE .get();
    }

    public Class<? extends Base64Binary> get$Class() {
        return this.getClass();
    }

    public final void setValue(BinaryData val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    public final void set$Value(BinaryData val) {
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
    public final BinaryData getValue() {
        return ((BinaryData) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BinaryData get$Value() {
        return ((BinaryData) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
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
    public Base64Binary get$TypeInstance() {
        return this;
    }

}
