package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/**
 * The state of an element: its QName, its element type data (null when untyped) and its type instance.
 */
public class XmlElementState {
  private final QName _qname;
  private final XmlElementTypeDataImpl _typeData;
  private XmlTypeInstance _typeInstance;

  public XmlElementState(QName qname, XmlElementTypeDataImpl typeData, XmlTypeInstance typeInstance) {
    _qname = qname;
    _typeData = typeData;
    _typeInstance = typeInstance;
  }

  public QName getQName() {
    return _qname;
  }

  public XmlElementTypeDataImpl getTypeData() {
    return _typeData;
  }

  public XmlTypeInstance getTypeInstance() {
    return _typeInstance;
  }

  public void setTypeInstance(XmlTypeInstance typeInstance) {
    _typeInstance = typeInstance;
  }
}
