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
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.simple.AnyURI;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Fault_Node extends XmlElement
{
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Node", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node", "gw.xsd.w3c.soap12_envelope",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.simple.AnyURI", "gw.xsd.w3c.xmlschema",true);
  
  @SuppressWarnings ("all")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings ("all")
  @Override
  public final AnyURI get$TypeInstance()
  {
    return (AnyURI)super.get$TypeInstance().cast(AnyURI.class);
  }
  
  public final void set$TypeInstance(AnyURI typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Fault_Node> get$Class()
  {
    return (Class<? extends Fault_Node>)this.getClass();
  }
  
  public Fault_Node()
  {
    this(new AnyURI());
  }
  
  public Fault_Node(AnyURI typeInstance)
  {
    super(-1131582752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Fault_Node(XmlElementState state)
  {
    super(-1131582752, state);
  }
  
  @SuppressWarnings ("all")
  public Fault_Node(String xValue)
  {
    this();
    set$Value(xValue);
  }
  
  public final void setValue(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(String Value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings ("all")
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
