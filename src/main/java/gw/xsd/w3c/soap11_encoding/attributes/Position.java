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
public final class Position {

    public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "position", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/encoding/", "tns");
    private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.attributes.Position", "gw.xsd.w3c.soap11_encoding", false);
    }

    private Position() {
    }

    public static void set(XmlTypeInstance parentObj, String val) {
        ((XmlAttributeTypeDataImpl) TYPE .get()).set(parentObj, val);
    }

    public static void set(XmlElement parentElement, String val) {
        ((XmlAttributeTypeDataImpl) TYPE .get()).set(parentElement, val);
    }

    public static XmlSimpleValue createSimpleValue(String val) {
        return ((XmlAttributeTypeDataImpl) TYPE .get()).createSimpleValue(val);
    }

}
