package gw.xsd.w3c.xop_include.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.xsd.w3c.xop_include.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={ AnyType.class })
public  class Include extends AnyType  {
  
  public static final QName $QNAME = new QName("http://www.w3.org/2004/08/xop/include", "Include", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2004/08/xop/include", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xop_include.types.complex.Include", "gw.xsd.w3c.xop_include", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Include> get$Class() {
    return (Class<? extends Include>) ((Object)getClass() );
  }
  
  public Include() {
    super(-747907105, TYPE.get());
  }
  
  private  Include(XmlTypeInstanceState st) {
    super(-747907105, st);
  }
  
  protected  Include(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }
  
  protected  Include(int typeId, XmlTypeInstanceState st) {
    super(typeId, st);
  }
  
  public final void setHref(String attrVal) {
    TYPE.get().setPropertyValue(this, "_Href", attrVal);
  }
  
  @Autoinsert
  @Autocreate(value={ Callable.class })
  public final String getHref() {
    return ((String) TYPE.get().getPropertyValue(this, "_Href"));
  }
  
  public Include get$TypeInstance() {
    return this;
  }
}
