package gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap11.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
 final public class TBinding_Transport
{
    public static final QName $QNAME = new QName( "", "transport", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.anonymous.attributes.TBinding_Transport", "gw.xsd.w3c.soap11", false);

  private TBinding_Transport() {
  }

  @SuppressWarnings("UnusedDeclaration")
  public static void set(XmlTypeInstance typeInstance, java.lang.String value) {
    TYPE.get().set( typeInstance, value );
  }

  @SuppressWarnings("UnusedDeclaration")
  public static void set( XmlElement element, java.lang.String value) {
    TYPE.get().set( element, value );
  }

  @SuppressWarnings("UnusedDeclaration")
  public static XmlSimpleValue createSimpleValue( java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }

}
