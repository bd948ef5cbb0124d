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
import gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.xsd.w3c.wsdl.util;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A tPortType element defines a named set of abstract operations.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = TExtensibleAttributesDocumented.class)
public class TPortType extends TExtensibleAttributesDocumented {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "tPortType", "wsdl");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://schemas.xmlsoap.org/wsdl/", "wsdl");
  public static final QName $ELEMENT_QNAME_Operation = new QName("http://schemas.xmlsoap.org/wsdl/", "operation", "wsdl");
  public static final QName $ATTRIBUTE_QNAME_Name = new QName("", "name", "");
  public static final QName $ELEMENT_QNAME_Documentation = new QName("http://schemas.xmlsoap.org/wsdl/", "documentation", "wsdl");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.xsd.w3c.wsdl.types.complex.TPortType",
      "gw.xsd.w3c.wsdl",
      false
    );

  public TPortType() {
    super(-2109414308, TYPE.get());
  }

  private TPortType(XmlTypeInstanceState state) {
    super(-2109414308, state);
  }

  protected TPortType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected TPortType(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends TPortType> get$Class() {
    return (Class<? extends TPortType>) this.getClass();
  }

  public final void setOperation(List<TPortType_Operation> value) {
    TYPE.get().setPropertyValue(this, "_Operation", value);
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final List<TPortType_Operation> getOperation() {
    return (List<TPortType_Operation>) TYPE.get().getPropertyValue(this, "_Operation");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  public TPortType get$TypeInstance_3() {
    return this;
  }

  @Override
  public XmlTypeInstance get$TypeInstance() {
    return get$TypeInstance_3();
  }

}
