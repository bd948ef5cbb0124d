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
import gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType;
import gw.xsd.w3c.soap12_envelope.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class UpgradeType_SupportedEnvelope extends XmlElement {
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "SupportedEnvelope", "soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  public static final QName $ATTRIBUTE_QNAME_Qname = new QName("", "qname", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.anonymous.elements.UpgradeType_SupportedEnvelope", "gw.xsd.w3c.soap12_envelope", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType", "gw.xsd.w3c.soap12_envelope", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final SupportedEnvType get$TypeInstance_2() {
    return (SupportedEnvType) super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType.class);
  }

  public final void set$TypeInstance(SupportedEnvType typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.xsd.w3c.soap12_envelope.anonymous.elements.UpgradeType_SupportedEnvelope> get$Class() {
    return this.getClass();
  }

  public UpgradeType_SupportedEnvelope() {
    this(new SupportedEnvType());
  }

  public UpgradeType_SupportedEnvelope(SupportedEnvType typeInstance) {
    super(632470420, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpgradeType_SupportedEnvelope(XmlElementState src) {
    super(632470420, src);
  }

  public final void setQname(QName qname) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Qname", qname);
  }

  @Autocreate(
    Callable.class
  )
  @Autoinsert
  public final QName getQname() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Qname");
  }
}
