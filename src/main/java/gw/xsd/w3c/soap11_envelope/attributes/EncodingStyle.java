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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class EncodingStyle {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/soap/envelope/", "tns");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_envelope.attributes.EncodingStyle", "gw.xsd.w3c.soap11_envelope", false);

  private EncodingStyle() {
  }

  public static void set(XmlTypeInstance root, List<String> value) {
    TYPE.get().set(root, value);
  }

  public static void set(XmlElement element, List<String> value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(List<String> value) {
    return TYPE.get().createSimpleValue(value);
  }
}
