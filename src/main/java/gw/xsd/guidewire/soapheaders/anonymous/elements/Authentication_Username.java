package gw.xsd.guidewire.soapheaders.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.guidewire.soapheaders.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Authentication_Username extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/ws/soapheaders", "username", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username", "gw.xsd.guidewire.soapheaders", false ));

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends Authentication_Username> get$Class() {
    return Authentication_Username.class;
  }

  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Authentication_Username(gw.xsd.w3c.xmlschema.types.simple.String $instance) {
    super(696441898, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $instance);
  }

  private Authentication_Username(XmlElementState elementState) {
    super(696441898, elementState);
  }
  

  
  public Authentication_Username(String Value) {
    this();
    set$Value(Value);
  }
}
