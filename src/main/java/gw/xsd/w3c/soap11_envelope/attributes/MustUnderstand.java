package gw.xsd.w3c.soap11_envelope.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap11_envelope.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MustUnderstand {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/", "tns");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.attributes.MustUnderstand", "gw.xsd.w3c.soap11_envelope", false);

  private MustUnderstand() {
  }

  public static void set(XmlTypeInstance root, Boolean value) {
    TYPE.get().set(root, value);
  }

  public static void set(XmlElement element, Boolean value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(Boolean value) {
    return TYPE.get().createSimpleValue(value);
  }
}
