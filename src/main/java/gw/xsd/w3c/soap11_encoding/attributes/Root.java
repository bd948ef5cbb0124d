package gw.xsd.w3c.soap11_encoding.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap11_encoding.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Root {

    public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "root", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
    private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.attributes.Root", "gw.xsd.w3c.soap11_encoding", false);
    }

    private Root() {
    }

    public static void set(XmlTypeInstance parentObj, Boolean val) {
        ((XmlAttributeTypeDataImpl) TYPE .get()).set(parentObj, val);
    }

    public static void set(XmlElement parentElement, Boolean val) {
        ((XmlAttributeTypeDataImpl) TYPE .get()).set(parentElement, val);
    }

    public static XmlSimpleValue createSimpleValue(Boolean val) {
        return ((XmlAttributeTypeDataImpl) TYPE .get()).createSimpleValue(val);
    }

}
