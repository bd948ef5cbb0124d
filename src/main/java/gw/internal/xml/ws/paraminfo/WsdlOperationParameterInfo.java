package gw.internal.xml.ws.paraminfo;

import gw.internal.xml.schema.XmlSchemaElement;
import gw.xml.TypeRef;

/**
 * A parameter of an operation's method: a child element of the input wrapper, or the whole body element.
 */
public class WsdlOperationParameterInfo {
  private final XmlSchemaElement _element;

  public WsdlOperationParameterInfo(XmlSchemaElement element) {
    _element = element;
  }

  public String getRequestedParameterName() {
    return _element.getName();
  }

  /**
   * @return the Java type of one value of the parameter
   */
  public TypeRef getType() {
    return _element.getValueType();
  }

  public XmlSchemaElement getElement() {
    return _element;
  }
}
