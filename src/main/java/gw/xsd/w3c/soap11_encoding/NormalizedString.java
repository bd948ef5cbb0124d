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
public final class NormalizedString
        extends XmlElement
{


    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "normalizedString", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");

    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName("", "id", "");

    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName("", "href", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.NormalizedString", "gw.xsd.w3c.soap11_encoding", false));

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString", "gw.xsd.w3c.soap11_encoding", false));

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
    }

    public final gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString get$TypeInstance() {
        return (gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString) super.get$TypeInstance().cast(gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString.class);
    }

    public final void set$TypeInstance(gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static NormalizedString parse(byte[] data) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(byte[] data, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), data, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(File file) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(File file, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(InputStream stream) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(InputStream stream, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(Reader reader, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(java.lang.String text) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(java.lang.String text, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), text, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(URL url, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(NormalizedString.class);
    }

    public static NormalizedString parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(NormalizedString.class);
    }

    public static NormalizedString parse(Path path, XmlParseOptions opts) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(NormalizedString.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData) TYPE.get();
    }

    public final Class<? extends NormalizedString> get$Class() {
        return getClass();
    }

    public NormalizedString() {
        this(new gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString());
    }

    public NormalizedString(gw.xsd.w3c.soap11_encoding.types.complex.NormalizedString instance) {
        super(-1292923399, $QNAME, ((XmlElementTypeDataImpl) TYPE.get()), ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()), instance);
    }

    private NormalizedString(XmlElementState state) {
        super(-1292923399, state);
    }

    public NormalizedString(java.lang.String val) {
        this();
        set$Value(val);
    }

    public final void setValue(java.lang.String val) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", val);
    }

    public final void set$Value(java.lang.String val) {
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
    public final java.lang.String getValue() {
        return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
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
