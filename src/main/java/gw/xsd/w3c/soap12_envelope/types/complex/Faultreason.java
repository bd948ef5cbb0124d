package gw.xsd.w3c.soap12_envelope.types.complex;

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
import gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text;
import gw.xsd.w3c.soap12_envelope.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Faultreason extends AnyType {

  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "faultreason", "soap12");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");

  public static final QName $ELEMENT_QNAME_Text = new QName("http://www.w3.org/2003/05/soap-envelope", "Text", "soap12");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.Faultreason", "gw.xsd.w3c.soap12_envelope", false);

  public Faultreason() {
    super(1690543454, TYPE.get());
  }

  protected Faultreason(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  private Faultreason(XmlTypeInstanceState tid) {
    super(1690543454, tid);
  }

  protected Faultreason(int id, XmlTypeInstanceState tid) {
    super(id, tid);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Faultreason> get$Class() {
    return this.getClass();
  }

  public final void setText(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Text", value);
  }

  public final void setText_elem(List<Faultreason_Text> value) {
    TYPE.get().setPropertyValue(this, "_Text_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getText() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Text");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Faultreason_Text> getText_elem() {
    return (List<Faultreason_Text>)TYPE.get().getPropertyValue(this, "_Text_elem");
  }

  @Override
  public Faultreason get$TypeInstance() {
    return this;
  }
}
