package gw.internal.xml;

import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The content of a type instance: attribute values by QName, child elements in document order, and simple content.
 */
public class XmlTypeInstanceState {
  private final XmlTypeInstanceTypeDataImpl _typeData;
  private final Map<QName, Object> _attributes = new LinkedHashMap<>();
  private final List<XmlElement> _children = new ArrayList<>();
  private Object _value;
  private Map<String, String> _namespaces = Map.of();

  public XmlTypeInstanceState(XmlTypeInstanceTypeDataImpl typeData) {
    _typeData = typeData;
  }

  public XmlTypeInstanceTypeDataImpl getTypeData() {
    return _typeData;
  }

  public Map<QName, Object> getAttributes() {
    return _attributes;
  }

  public List<XmlElement> getChildren() {
    return _children;
  }

  public Object getValue() {
    return _value;
  }

  public void setValue(Object value) {
    _value = value;
  }

  /**
   * @return the namespace URIs by prefix ("" for the default namespace) in scope where this content was parsed, for
   *         the QNames that untyped content holds as text
   */
  public Map<String, String> getNamespaces() {
    return _namespaces;
  }

  public void setNamespaces(Map<String, String> namespaces) {
    _namespaces = namespaces;
  }
}
