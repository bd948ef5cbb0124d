package gw.xml.ws;

/**
 * A call of a web service failed without a SOAP fault: the transport failed, or the answer was not a SOAP envelope.
 */
public class WebServiceException extends RuntimeException {
  public WebServiceException(String message) {
    super(message);
  }

  public WebServiceException(Exception cause) {
    super(cause);
  }
}
