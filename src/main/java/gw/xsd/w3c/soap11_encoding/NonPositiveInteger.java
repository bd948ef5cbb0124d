package gw.xsd.w3c.soap11_encoding;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class NonPositiveInteger
        extends XmlElement
{


    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "nonPositiveInteger", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NonPositiveInteger", "gw.xsd.w3c.soap11_encoding", false));

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger", "gw.xsd.w3c.soap11_encoding", false));

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger get$TypeInstance() {
        return (gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger.class);
    }

    public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static NonPositiveInteger parse(byte[] data) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(byte[] data, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(File file, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(InputStream stream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(InputStream stream, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(Reader reader, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(java.lang.String text) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(java.lang.String text, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), text, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(URL url, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NonPositiveInteger.class);
    }

    public static NonPositiveInteger parse(Path path, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(NonPositiveInteger.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends NonPositiveInteger> get$Class() {
        return getClass();
    }

    public NonPositiveInteger() {
        this(new gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger());
    }

    public NonPositiveInteger(gw.xsd.w3c.soap11_encoding.types.complex.NonPositiveInteger instance) {
        super(106811977, $QNAME, ((XmlElementTypeDataImpl) TYPE.get()), ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()), instance);
    }

    private NonPositiveInteger(XmlElementState state) {
        super(106811977, state);
    }

    public NonPositiveInteger(BigInteger val) {
        this();
        set$Value(val);
    }

    public final void setValue(BigInteger val) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", val);
    }

    public final void set$Value(BigInteger val) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", val);
    }

    public final void setId(java.lang.String id) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Id", id);
    }

    public final void setHref(java.lang.String href) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Href", href);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BigInteger getValue() {
        return (BigInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BigInteger get$Value() {
        return (BigInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getId() {
        return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Id");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String getHref() {
        return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Href");
    }

}
