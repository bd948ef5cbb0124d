package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_encoding.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.lang.String;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Array
    extends AnyType
{

    public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "Array", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
    public static final QName $ATTRIBUTE_QNAME_ArrayType = new QName("http://schemas.xmlsoap.org/soap/encoding/", "arrayType", "tns");
    public static final QName $ATTRIBUTE_QNAME_Offset = new QName("http://schemas.xmlsoap.org/soap/encoding/", "offset", "tns");
    public static final QName $ATTRIBUTE_QNAME_Id = new QName("", "id", "");
    public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Array", "gw.xsd.w3c.soap11_encoding", false);
    }

    public Array() {
        super(-2119190219, ((XmlTypeInstanceTypeDataImpl) TYPE .get()));
    }

    private Array(XmlTypeInstanceState state) {
        super(-2119190219, state);
    }

    protected Array(int tag, XmlTypeInstanceTypeDataImpl type) {
        super(tag, type);
    }

    protected Array(int tag, XmlTypeInstanceState state) {
        super(tag, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE .get();
    }

    public Class<? extends Array> get$Class() {
        return this.getClass();
    }

    public final void setArrayType(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_ArrayType", val);
    }

    public final void setOffset(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_Offset", val);
    }

    public final void setId(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_Id", val);
    }

    public final void setHref(String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "_Href", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getArrayType() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "_ArrayType"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getOffset() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "_Offset"));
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
    public Array get$TypeInstance() {
        return this;
    }

}
