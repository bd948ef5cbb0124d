package gw.xsd.w3c.soap12.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xsd.w3c.soap12.enums.TStyleChoice;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Accessors for the unqualified style attribute of a SOAP 1.2 operation, either "rpc" or
 * "document".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class TOperation_Style {

  public static final QName $QNAME = new QName("", "style", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.anonymous.attributes.TOperation_Style", "gw.xsd.w3c.soap12", false );

  private TOperation_Style() {
  }

  public static void set( XmlTypeInstance typeInstance, TStyleChoice value ) {
    ((XmlAttributeTypeDataImpl)TYPE.get()).set( typeInstance, value );
  }

  public static void set( XmlElement element, TStyleChoice value ) {
    ((XmlAttributeTypeDataImpl)TYPE.get()).set( element, value );
  }

  public static XmlSimpleValue createSimpleValue( TStyleChoice value ) {
    return ((XmlAttributeTypeDataImpl)TYPE.get()).createSimpleValue( value );
  }
}
