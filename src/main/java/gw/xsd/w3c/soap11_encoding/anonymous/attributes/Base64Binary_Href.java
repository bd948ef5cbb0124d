package gw.xsd.w3c.soap11_encoding.anonymous.attributes;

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

/**
 * @attribute href
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"UnusedDeclaration"})
public final class Base64Binary_Href {

  public static final QName $QNAME = new QName("", "href", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.anonymous.attributes.Base64Binary_Href", "gw.xsd.w3c.soap11_encoding", false);

  private Base64Binary_Href() {
  }

  public static void set(XmlTypeInstance typeInstance, String value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(XmlElement element, String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
