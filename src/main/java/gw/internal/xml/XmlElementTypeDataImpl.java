/*
 * Reads the element class's static $QNAME field and calls its static
 * getDefaultTypeInstanceTypeData method by reflection. It also builds elements around a supplied
 * XmlElementState. Any reflective failure becomes an XmlException that names the class.
 */
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlException;

import java.lang.reflect.Constructor;

import javax.xml.namespace.QName;

/**
 * The type data of a generated element class: its QName, its default type instance type, and how the parser
 * creates its instances.
 */
public class XmlElementTypeDataImpl extends XmlTypeDataImpl implements XmlElementTypeData {

  public XmlElementTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    super(schemaIndex, typeName);
  }

  public QName getQName() {
    try {
      return (QName) getJavaClass().getField("$QNAME").get(null);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Element class " + getName() + " declares no $QNAME", ex);
    }
  }

  public XmlTypeInstanceTypeDataImpl getTypeInstanceTypeData() {
    try {
      // invoke(null) works only because the method is static; its result must be an
      // XmlTypeInstanceTypeDataImpl or the cast fails.
      return (XmlTypeInstanceTypeDataImpl) getJavaClass().getMethod("getDefaultTypeInstanceTypeData").invoke(null);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Element class " + getName() + " has no default type instance type", ex);
    }
  }

  public XmlElement newInstance(XmlElementState state) {
    try {
      // The XmlElementState constructor may be non-public, hence getDeclaredConstructor and
      // setAccessible. The state is handed over as given.
      Constructor<?> constructor = getJavaClass().getDeclaredConstructor(XmlElementState.class);
      constructor.setAccessible(true);
      return (XmlElement) constructor.newInstance(state);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Unable to create an instance of " + getName(), ex);
    }
  }
}
