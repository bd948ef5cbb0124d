package gw.xsd.w3c.wsdl.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.wsdl.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(TExtensibleDocumented.class)
public class TTypes extends TExtensibleDocumented {
 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.wsdl.types.complex.TTypes", "gw.xsd.w3c.wsdl", false);
 
  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tTypes", "wsdl");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");
  
  public TTypes() {
    super(1397321496, TYPE.get());
  }
  
  private TTypes(XmlTypeInstanceState state) {
    super(1397321496, state);
  }
  
  protected TTypes(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }
  
  protected TTypes(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends TTypes> get$Class() {
    return this.getClass();
  }
  
  public TTypes get$TypeInstance_3(){return this;
  }
  
  @Override
  public XmlTypeInstance get$TypeInstance(){return get$TypeInstance_3();
  }
  


}
