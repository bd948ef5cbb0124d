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
public class TImport extends TExtensibleAttributesDocumented {
 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TImport", "gw.xsd.w3c.wsdl", false);
 
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tImport", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Namespace = new QName("", "namespace", "");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("", "location", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  
  public TImport() {
    super(41300198, TYPE.get());
  }
  
  private TImport(XmlTypeInstanceState state) {
    super(41300198, state);
  }
  
  protected TImport(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected TImport(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends TImport> get$Class() {
    return this.getClass();
  }
  
  public final void setNamespace(String val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Namespace", val);
  }
  
  public final void setLocation(String val) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Location", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Namespace");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocation() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Location");
  }
  
  public TImport get$TypeInstance_3(){return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance(){return get$TypeInstance_3();
  }
  


}
