package gw.internal.xml.schema;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.xml.TypeRef;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An element declaration of a schema: its name, its QName, the type data of its element class, and for a WSDL's own
 * elements the Java type of its value and the child element declarations of its complex type.
 */
public class XmlSchemaElement {
  private final QName _qname;
  private final XmlElementTypeDataImpl _typeData;
  private final TypeRef _valueType;
  private final boolean _repeated;
  private final List<XmlSchemaElement> _children;

  /**
   * @param valueType the Java type of the element's value: its simple type's, else its element class
   * @param children  the elements of its complex type's sequence, or null when its type is not such a type
   */
  public XmlSchemaElement(QName qname, XmlElementTypeDataImpl typeData, TypeRef valueType, boolean repeated, List<XmlSchemaElement> children) {
    _qname = qname;
    _typeData = typeData;
    _valueType = valueType;
    _repeated = repeated;
    _children = children;
  }

  public QName getQName() {
    return _qname;
  }

  public String getName() {
    return _qname.getLocalPart();
  }

  public XmlElementTypeDataImpl getTypeData() {
    return _typeData;
  }

  public TypeRef getValueType() {
    return _valueType;
  }

  public boolean isRepeated() {
    return _repeated;
  }

  public List<XmlSchemaElement> getChildren() {
    return _children;
  }
}
