package gw.xml.ws;

import gw.xml.XmlElement;

/**
 * A SOAP fault that a web service answered. The classes generated for the faults a WSDL declares extend it.
 */
public class WsdlFault extends RuntimeException {

  public enum FaultCode {
    VersionMismatch, MustUnderstand, DataEncodingUnknown, Sender, Receiver
  }

  private FaultCode _code;
  private XmlElement _detail;

  public WsdlFault() {
  }

  public WsdlFault(String message) {
    super(message);
  }

  public WsdlFault(Throwable cause) {
    super(cause);
  }

  public WsdlFault(String message, Throwable cause) {
    super(message, cause);
  }

  public FaultCode getCode() {
    return _code;
  }

  public void setCode(FaultCode code) {
    _code = code;
  }

  /**
   * @return the element that the fault's detail holds, or null
   */
  public XmlElement getDetail() {
    return _detail;
  }

  public void setDetail(XmlElement detail) {
    _detail = detail;
  }
}
