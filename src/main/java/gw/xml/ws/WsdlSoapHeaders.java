/*
 * Base for SOAP header sets: subclasses pass in the header names and store elements by qualified
 * name through set, which get reads back.
 */
package gw.xml.ws;

import gw.xml.XmlElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public abstract class WsdlSoapHeaders {
  private final Map<QName, XmlElement> _headers = new HashMap<>();
  private final List<QName> _headerNames;

  protected WsdlSoapHeaders(List<QName> headerNames) {
    _headerNames = headerNames;
  }

  public List<QName> getHeaderNames() {
    return _headerNames;
  }

  public XmlElement get(QName headerName) {
    // Null for any name that was never set.
    return _headers.get(headerName);
  }

  protected void set(QName headerName, XmlElement element) {
    _headers.put(headerName, element);
  }
}
