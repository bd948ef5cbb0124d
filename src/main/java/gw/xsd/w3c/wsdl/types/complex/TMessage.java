package gw.xsd.w3c.wsdl.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part;
import gw.xsd.w3c.wsdl.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleDocumented.class)
public class TMessage extends TExtensibleDocumented {
 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TMessage", "gw.xsd.w3c.wsdl", false);
 
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tMessage", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Part = new QName("http://schemas.xmlsoap.org/wsdl/", "part", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  
  public TMessage() {
    super(309193446, TYPE.get());
  }
  
  private TMessage(XmlTypeInstanceState state) {
    super(309193446, state);
  }
  
  protected TMessage(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected TMessage(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends TMessage> get$Class() {
    return this.getClass();
  }
  
  public final void setPart(List<TMessage_Part> val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Part", val);
  }
  
  public final void setName(String val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<TMessage_Part> getPart() {return (List) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Part");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name");
  }
  
  public TMessage get$TypeInstance_3(){return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance(){return get$TypeInstance_3();
  }
  


}
