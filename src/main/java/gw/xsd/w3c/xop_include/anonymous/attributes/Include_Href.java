package gw.xsd.w3c.xop_include.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.xop_include.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Include_Href  {
  
  public static final QName $QNAME = new QName("", "href", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xop_include.anonymous.attributes.Include_Href", "gw.xsd.w3c.xop_include", false);
  
  private Include_Href() {
    //Suppress default constructor, all fields and methods are static
  }
  
  public static void set(XmlTypeInstance type, String attribute) {
    TYPE.get().set(type, attribute);
  }
  
  public static void set(XmlElement element, String attribute) {
    TYPE.get().set(element, attribute);
  }
  
  public static XmlSimpleValue createSimpleValue(String attribute) {
    return TYPE.get().createSimpleValue(attribute);
  }
}
