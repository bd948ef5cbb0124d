/*
 * Holds one wsdl:service as its qualified name and its ports; both getters return exactly what the
 * constructor received.
 */
package gw.internal.xml.ws.wsdl;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A wsdl:service.
 */
public class WsdlDefService {
  private final QName _qname;
  private final List<WsdlDefPort> _ports;

  public WsdlDefService(QName qname, List<WsdlDefPort> ports) {
    _qname = qname;
    _ports = ports;
  }

  public QName getQName() {
    return _qname;
  }

  public List<WsdlDefPort> getPorts() {
    return _ports;
  }
}
