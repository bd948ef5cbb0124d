package gw.xml;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

/**
 * The content of an element (its attributes, child elements and simple content), typed by a schema type class.
 */
public class XmlTypeInstance {
  private final XmlTypeInstanceState _state;

  protected XmlTypeInstance(int id, XmlTypeInstanceTypeDataImpl typeData) {
    this(id, new XmlTypeInstanceState(typeData));
  }

  protected XmlTypeInstance(int id, XmlTypeInstanceState state) {
    _state = state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return this;
  }

  public Class<? extends XmlTypeInstance> get$Class() {
    return getClass();
  }

  public <T> T cast(Class<T> type) {
    return type.cast(this);
  }

  public final XmlTypeInstanceState get$State() {
    return _state;
  }
}
