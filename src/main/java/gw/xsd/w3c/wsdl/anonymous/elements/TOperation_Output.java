package gw.xsd.w3c.wsdl.anonymous.elements;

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
import gw.xsd.w3c.wsdl.types.complex.TParam;
import gw.xsd.w3c.wsdl.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class TOperation_Output extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "output", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");

  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");

  public static final QName $ATTRIBUTE_QNAME_Message = new QName("", "message", "");

  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TOperation_Output.class.getName(), "gw.xsd.w3c.wsdl", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, TParam.class.getName(), "gw.xsd.w3c.wsdl", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final TParam get$TypeInstance() {
    return (TParam) super.get$TypeInstance().cast(TParam.class);
  }

  public final void set$TypeInstance(TParam typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends TOperation_Output> get$Class() {
    return (Class<? extends TOperation_Output>) getClass();
  }

  public TOperation_Output() {
    this(new TParam());
  }

  public TOperation_Output(TParam _typeInstance_) {
    super(1448891863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }

  private TOperation_Output(XmlElementState _state) {
    super(1448891863, _state);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setMessage(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Message", value);
  }

  public final void setDocumentation(TDocumented_Documentation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Documentation", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getMessage() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Message");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final TDocumented_Documentation getDocumentation() {
    return (TDocumented_Documentation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Documentation");
  }

}
