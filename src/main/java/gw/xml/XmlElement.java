package gw.xml;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML element: its QName and its type instance. Generated element classes extend it; an element that no schema
 * of a parse declares is a plain XmlElement whose content is an xsd:anyType instance.
 */
public class XmlElement {
  protected final XmlElementState _state;

  /**
   * An untyped element that has no name yet, such as the detail that a generated fault class holds until the detail
   * of an answer replaces it.
   */
  public XmlElement() {
    this((QName) null);
  }

  public XmlElement(QName qname) {
    this(0, new XmlElementState(qname, null, new AnyType()));
  }

  protected XmlElement(int id, QName qname, XmlElementTypeDataImpl type, XmlTypeInstanceTypeDataImpl typeInstanceType, XmlTypeInstance typeInstance) {
    this(id, new XmlElementState(qname, type, typeInstance));
  }

  protected XmlElement(int id, XmlElementState state) {
    _state = state;
  }

  public QName getQName() {
    return _state.getQName();
  }

  public XmlTypeInstance get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  public <T> T cast(Class<T> type) {
    return type.cast(this);
  }

  public List<XmlElement> get$Children() {
    return Collections.unmodifiableList(get$TypeInstance().get$State().getChildren());
  }

  public void addChild(XmlElement child) {
    get$TypeInstance().get$State().getChildren().add(child);
  }

  /**
   * @return the simple content of this element as written in XML, or null when it has none
   */
  public String get$Text() {
    Object value = get$TypeInstance().get$State().getValue();
    return value == null ? null : XmlElementInternals.instance().print(value);
  }

  public void set$Text(String text) {
    get$TypeInstance().get$State().setValue(text);
  }

  public String getAttributeValue(QName name) {
    Object value = get$TypeInstance().get$State().getAttributes().get(name);
    return value == null ? null : XmlElementInternals.instance().print(value);
  }

  public void setAttributeValue(QName name, String value) {
    get$TypeInstance().get$State().getAttributes().put(name, value);
  }

  /**
   * @return this element written as an XML document
   */
  public String asUTFString() {
    return XmlElementInternals.instance().write(this);
  }
}
