package gw.xsd.w3c.soap11.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap11.enums.TStyleChoice;
import gw.xsd.w3c.soap11.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
 final public class TBinding_Style
{
    public static final QName $QNAME = new QName( "", "style", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11.anonymous.attributes.TBinding_Style", "gw.xsd.w3c.soap11", false);

  private TBinding_Style() {
  }

  @SuppressWarnings("UnusedDeclaration")
  public static void set(XmlTypeInstance typeInstance, TStyleChoice value) {
    TYPE.get().set( typeInstance, value );
  }

  @SuppressWarnings("UnusedDeclaration")
  public static void set( XmlElement element, TStyleChoice value) {
    TYPE.get().set( element, value );
  }

  @SuppressWarnings("UnusedDeclaration")
  public static XmlSimpleValue createSimpleValue( TStyleChoice value) {
    return TYPE.get().createSimpleValue(value);
  }

}
