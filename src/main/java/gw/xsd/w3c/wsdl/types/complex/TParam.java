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
@SuperTypeData(TExtensibleAttributesDocumented.class)
public class TParam extends TExtensibleAttributesDocumented {
 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TParam", "gw.xsd.w3c.wsdl", false);
 
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tParam", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  
  public TParam() {
    super(1392914220, TYPE.get());
  }
  
  private TParam(XmlTypeInstanceState state) {
    super(1392914220, state);
  }
  
  protected TParam(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected TParam(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends TParam> get$Class() {
    return this.getClass();
  }
  
  public final void setName(String val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Name", val);
  }
  
  public final void setMessage(QName val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Message", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getMessage() {return (QName) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Message");
  }
  
  public TParam get$TypeInstance_3(){return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance(){return get$TypeInstance_3();
  }
  


}
