/*
 * Holds one wsdl:binding: its qualified name, its SOAP extension and its operations, as the
 * constructor received them.
 */
package gw.internal.xml.ws.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A wsdl:binding: its SOAP binding and its operations.
 */
public class WsdlDefBinding {
  private final QName _qname;
  private final WsdlDefSoapBinding _soapBinding;
  /**
   * The getter returns this same list, in the caller's order, with no copy or check.
   */
  private final List<WsdlDefBindingOperation> _operations;

  public WsdlDefBinding(QName qname, WsdlDefSoapBinding soapBinding, List<WsdlDefBindingOperation> operations) {
    _qname = qname;
    _soapBinding = soapBinding;
    _operations = operations;
  }

  public QName getQName() {
    return _qname;
  }

  public WsdlDefSoapBinding getSoapBinding() {
    return _soapBinding;
  }

  public List<WsdlDefBindingOperation> getOperations() {
    return _operations;
  }
}
