package gw.xsd.w3c.soap12_envelope.anonymous.attributes;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SupportedEnvType_Qname
{
  public static final QName $QNAME = new QName("", "qname", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.anonymous.attributes.SupportedEnvType_Qname", "gw.xsd.w3c.soap12_envelope",false);
  
  public static void set(XmlTypeInstance owner, QName localName)
  {
    TYPE.get().set(owner, localName);
  }
  
  public static void set(XmlElement owner, QName localName)
  {
    TYPE.get().set(owner, localName);
  }
  
  private SupportedEnvType_Qname()
  {
  }
  
  public static XmlSimpleValue createSimpleValue(QName localName)
  {
    return TYPE.get().createSimpleValue(localName);
  }
}
