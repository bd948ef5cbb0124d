package gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum;
import gw.xsd.w3c.soap12_envelope.types.complex.Faultcode;
import gw.xsd.w3c.soap12_envelope.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Fault_Code extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Code", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  public static final QName $ELEMENT_QNAME_Value = new QName("http://www.w3.org/2003/05/soap-envelope", "Value", "soap12");
  public static final QName $ELEMENT_QNAME_Subcode = new QName("http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code", "gw.xsd.w3c.soap12_envelope",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.types.complex.Faultcode", "gw.xsd.w3c.soap12_envelope",false);
  
  @SuppressWarnings ("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings ("all")
  @Override
  public final Faultcode get$TypeInstance()
  {
    return (Faultcode)super.get$TypeInstance().cast(Faultcode.class);
  }
  
  public final void set$TypeInstance(Faultcode typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Fault_Code> get$Class()
  {
    return (Class<? extends Fault_Code>)this.getClass();
  }
  
  public Fault_Code()
  {
    this(new Faultcode());
  }
  
  public Fault_Code(Faultcode typeInstance)
  {
    super(-1131910453, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Fault_Code(XmlElementState state)
  {
    super(-1131910453, state);
  }
  
  public final void setValue(FaultcodeEnum _Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", _Value);
  }
  
  public final void setValue_elem(Faultcode_Value _Value_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", _Value_elem);
  }
  
  public final void setSubcode(Faultcode_Subcode _Subcode)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Subcode", _Subcode);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final FaultcodeEnum getValue()
  {
    return (FaultcodeEnum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final Faultcode_Value getValue_elem()
  {
    return (Faultcode_Value)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Value_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final Faultcode_Subcode getSubcode()
  {
    return (Faultcode_Subcode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Subcode");
  }
}
