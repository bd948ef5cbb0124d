package gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12_envelope.types.complex.Detail;
import gw.xsd.w3c.soap12_envelope.util;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Fault_Detail extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Detail", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail", "gw.xsd.w3c.soap12_envelope",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.types.complex.Detail", "gw.xsd.w3c.soap12_envelope",false);
  
  @SuppressWarnings ("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings ("all")
  @Override
  public final Detail get$TypeInstance()
  {
    return (Detail)super.get$TypeInstance().cast(Detail.class);
  }
  
  public final void set$TypeInstance(Detail typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Fault_Detail> get$Class()
  {
    return (Class<? extends Fault_Detail>)this.getClass();
  }
  
  public Fault_Detail()
  {
    this(new Detail());
  }
  
  public Fault_Detail(Detail typeInstance)
  {
    super(-1119349329, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Fault_Detail(XmlElementState state)
  {
    super(-1119349329, state);
  }
}
