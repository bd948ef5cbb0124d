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
import gw.xsd.w3c.wsdl.anonymous.elements.TService_Port;
import gw.xsd.w3c.wsdl.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A tService element defines a set of ports.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = TExtensibleDocumented.class)
public class TService extends TExtensibleDocumented {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tService", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Port = new QName("http://schemas.xmlsoap.org/wsdl/", "port", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.xsd.w3c.wsdl.types.complex.TService",
      "gw.xsd.w3c.wsdl",
      false
    );

  public TService() {
    super(1338421652, TYPE.get());
  }

  private TService(XmlTypeInstanceState state) {
    super(1338421652, state);
  }

  protected TService(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TService(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends TService> get$Class() {
    return (Class<? extends TService>) this.getClass();
  }

  public final void setPort(List<TService_Port> value) {
    TYPE.get().setPropertyValue(this, "_Port", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TService_Port> getPort() {
    return (List<TService_Port>) TYPE.get().getPropertyValue(this, "_Port");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public TService get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
