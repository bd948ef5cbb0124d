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
import gw.xsd.w3c.wsdl.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleDocumented.class)
public class TPort extends TExtensibleDocumented {
 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TPort", "gw.xsd.w3c.wsdl", false);
 
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tPort", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Binding = new QName("", "binding", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  
  public TPort() {
    super(-232148478, TYPE.get());
  }
  
  private TPort(XmlTypeInstanceState state) {
    super(-232148478, state);
  }
  
  protected TPort(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected TPort(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends TPort> get$Class() {
    return this.getClass();
  }
  
  public final void setName(String val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name", val);
  }
  
  public final void setBinding(QName val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Binding", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getBinding() {return (QName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Binding");
  }
  
  public TPort get$TypeInstance_3(){return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance(){return get$TypeInstance_3();
  }
  


}
