package gw.xml;

/**
 * A simple (text-only) value of an attribute or of simple content.
 */
public class XmlSimpleValue {
  private final Object _value;

  public XmlSimpleValue(Object value) {
    _value = value;
  }

  public Object getValue() {
    return _value;
  }
}
