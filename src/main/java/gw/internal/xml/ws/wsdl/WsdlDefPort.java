package gw.internal.xml.ws.wsdl;

import javax.xml.namespace.QName;

/**
 * A wsdl:port of a service: its SOAP binding and its address.
 */
public class WsdlDefPort {
  private final QName _qname;
  private final String _address;
  private final WsdlDefBinding _binding;

  public WsdlDefPort(QName qname, String address, WsdlDefBinding binding) {
    _qname = qname;
    _address = address;
    _binding = binding;
  }

  public QName getQName() {
    return _qname;
  }

  /**
   * @return the location of the port's soap:address, or null
   */
  public String getAddress() {
    return _address;
  }

  public WsdlDefBinding getBinding() {
    return _binding;
  }
}
