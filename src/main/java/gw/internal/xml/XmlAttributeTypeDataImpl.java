/*
 * Values are stored in, or removed from, a type instance's attribute map, keyed by the QName held
 * in the generated class's static $QNAME field. Setting a value on an element targets the
 * element's type instance.
 */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/**
 * The type data of a generated attribute class: sets its attribute on an element or a type instance.
 */
public class XmlAttributeTypeDataImpl extends XmlTypeDataImpl {

  public XmlAttributeTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    super(schemaIndex, typeName);
  }

  public QName getQName() {
    try {
      // The QName is fetched reflectively on every call rather than being cached.
      return (QName) getJavaClass().getField("$QNAME").get(null);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Attribute class " + getName() + " declares no $QNAME", ex);
    }
  }

  /**
   * A null value removes the entry rather than storing null, so the map never holds null for an
   * attribute.
   */
  public void set(XmlTypeInstance typeInstance, Object value) {
    if (value == null) {
      typeInstance.get$State().getAttributes().remove(getQName());
    }
    else {
      typeInstance.get$State().getAttributes().put(getQName(), value);
    }
  }

  public void set(XmlElement element, Object value) {
    set(element.get$TypeInstance(), value);
  }

  public XmlSimpleValue createSimpleValue(Object value) {
    return new XmlSimpleValue(value);
  }
}
