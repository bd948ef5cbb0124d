package gw.xml.ws;

/**
 * The configuration of a port.
 */
public class WsdlConfig {
  private String _serverOverrideUrl;

  /**
   * @return the address to call instead of the one that the WSDL gives, or null
   */
  public String getServerOverrideUrl() {
    return _serverOverrideUrl;
  }

  public void setServerOverrideUrl(String serverOverrideUrl) {
    _serverOverrideUrl = serverOverrideUrl;
  }
}
