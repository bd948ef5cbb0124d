package gw.internal.xml;

import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlTypeInstance;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.xml.namespace.QName;

/**
 * The index of one schema package: its type datas by class name and its global elements by QName. The type datas
 * of a shipped gw.xsd package come from its generated classes.
 */
public class SchemaIndex {
  private final String _packageName;
  private final ClassLoader _classLoader;
  private final Map<String, XmlTypeDataImpl> _typeDatas = new HashMap<>();
  private final Map<QName, Optional<XmlElementTypeDataImpl>> _globalElements = new HashMap<>();

  public SchemaIndex(String packageName, ClassLoader classLoader) {
    _packageName = packageName;
    _classLoader = classLoader;
  }

  public String getPackageName() {
    return _packageName;
  }

  public ClassLoader getClassLoader() {
    return _classLoader;
  }

  public synchronized XmlTypeDataImpl getTypeDataByName(String name) {
    XmlTypeDataImpl typeData = _typeDatas.get(name);
    if (typeData == null) {
      typeData = createTypeData(name);
      _typeDatas.put(name, typeData);
    }
    return typeData;
  }

  protected XmlTypeDataImpl createTypeData(String name) {
    Class<?> type = loadClass(name);
    if (XmlElement.class.isAssignableFrom(type)) {
      return new XmlElementTypeDataImpl(this, name);
    }
    if (XmlTypeInstance.class.isAssignableFrom(type)) {
      return new XmlTypeInstanceTypeDataImpl(this, name);
    }
    if (IXmlSchemaEnumValue.class.isAssignableFrom(type)) {
      return new XmlEnumerationTypeDataImpl(this, name);
    }
    return new XmlAttributeTypeDataImpl(this, name);
  }

  /**
   * @return the type data of the global element of this schema named qname, or null when it declares none
   */
  public synchronized XmlElementTypeDataImpl getTypeDataByXmlSchemaElementQName(QName qname) {
    return _globalElements.computeIfAbsent(qname, this::findGlobalElement).orElse(null);
  }

  private Optional<XmlElementTypeDataImpl> findGlobalElement(QName qname) {
    String name = _packageName + "." + XmlSchemaUtil.normalizeName(qname.getLocalPart(), XmlSchemaUtil.NormalizationMode.PROPERCASE);
    try {
      Class<?> type = Class.forName(name, false, _classLoader);
      if (XmlElement.class.isAssignableFrom(type) && qname.equals(type.getField("$QNAME").get(null))) {
        return Optional.of((XmlElementTypeDataImpl) getTypeDataByName(name));
      }
    }
    catch (ReflectiveOperationException ex) {
      // no global element class of that name
    }
    return Optional.empty();
  }

  public Class<?> loadClass(String name) {
    try {
      return Class.forName(name, false, _classLoader);
    }
    catch (ClassNotFoundException ex) {
      throw new XmlException("No type " + name + " in schema " + _packageName, ex);
    }
  }
}
