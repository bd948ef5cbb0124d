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
import gw.xsd.w3c.soap12_envelope.types.complex.Faultreason;
import gw.xsd.w3c.soap12_envelope.util;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Fault_Reason extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Reason", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  public static final QName $ELEMENT_QNAME_Text = new QName("http://www.w3.org/2003/05/soap-envelope", "Text", "soap12");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason", "gw.xsd.w3c.soap12_envelope",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.types.complex.Faultreason", "gw.xsd.w3c.soap12_envelope",false);
  
  @SuppressWarnings ("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings ("all")
  @Override
  public final Faultreason get$TypeInstance()
  {
    return (Faultreason)super.get$TypeInstance().cast(Faultreason.class);
  }
  
  public final void set$TypeInstance(Faultreason typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Fault_Reason> get$Class()
  {
    return (Class<? extends Fault_Reason>)this.getClass();
  }
  
  public Fault_Reason()
  {
    this(new Faultreason());
  }
  
  public Fault_Reason(Faultreason typeInstance)
  {
    super(-719089758, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Fault_Reason(XmlElementState state)
  {
    super(-719089758, state);
  }
  
  @SuppressWarnings ("all")
  public final  void setText(List<String> _Text)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Text", _Text);
  }
  
  public final  void setText_elem(List<Faultreason_Text> _Text_elem)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Text_elem", _Text_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final List<String> getText()
  {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Text");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final List<Faultreason_Text> getText_elem()
  {
    return (List<Faultreason_Text>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Text_elem");
  }
}
