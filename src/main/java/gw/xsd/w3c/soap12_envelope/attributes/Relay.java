package gw.xsd.w3c.soap12_envelope.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap12_envelope.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Relay {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "relay", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.attributes.Relay", "gw.xsd.w3c.soap12_envelope", false);

  private Relay() {
  }

  public static void set(XmlTypeInstance instance, Boolean value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, Boolean value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(Boolean value) {
    return TYPE.get().createSimpleValue(value);
  }
}
