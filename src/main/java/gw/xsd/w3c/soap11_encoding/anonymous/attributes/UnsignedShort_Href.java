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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class UnsignedShort_Href {

// QName

  public static final QName $QNAME = new QName("", "href", "");


// Namespace

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

// Schema

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.xsd.w3c.soap11_encoding.anonymous.attributes.UnsignedShort_Href",
          "gw.xsd.w3c.soap11_encoding",
          false);

// Construction

  private UnsignedShort_Href() {
  }

// Invocation methods

  public static void set(XmlTypeInstance thisInstance, String attributeValue) {
    TYPE.get().set(thisInstance, attributeValue);
  }

  public static void set(XmlElement thisElement, String attributeValue) {
    TYPE.get().set(thisElement, attributeValue);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
