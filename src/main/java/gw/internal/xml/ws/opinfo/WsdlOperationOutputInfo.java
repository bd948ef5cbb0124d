package gw.internal.xml.ws.opinfo;

import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.xml.TypeRef;

/**
 * The output of an operation: the element whose value the method returns, the single child of the output wrapper or,
 * when not wrapped, the body element itself.
 */
public class WsdlOperationOutputInfo {
  private final XmlSchemaElement _returnElement;
  private final boolean _wrapped;

  public WsdlOperationOutputInfo(XmlSchemaElement returnElement, boolean wrapped) {
    _returnElement = returnElement;
    _wrapped = wrapped;
  }

  public XmlSchemaElement getReturnElement() {
    return _returnElement;
  }

  public boolean isWrapped() {
    return _wrapped;
  }

  public TypeRef getReturnType() {
    TypeRef type = _returnElement.getValueType();
    return _returnElement.isRepeated() ? new ParameterizedTypeRef(TypeRef.LIST, type) : type;
  }
}
