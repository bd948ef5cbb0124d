package gw.internal.xml.ws.wsdl;

/**
 * The SOAP extension of a binding: its SOAP version, from the namespace of its extension element, and its style.
 */
public class WsdlDefSoapBinding {
  private final SoapVersion _soapVersion;
  private final String _style;

  public WsdlDefSoapBinding(SoapVersion soapVersion, String style) {
    _soapVersion = soapVersion;
    _style = style;
  }

  public SoapVersion getSoapVersion() {
    return _soapVersion;
  }

  /**
   * @return "document" or "rpc"
   */
  public String getStyle() {
    return _style;
  }
}
