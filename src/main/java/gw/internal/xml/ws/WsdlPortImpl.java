package gw.internal.xml.ws;

import gw.xml.XmlElement;
import gw.xml.ws.IWsdlPort;
import gw.xml.ws.WebServiceException;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;

import java.net.URI;

import javax.xml.namespace.QName;

import org.slf4j.Logger;

/**
 * Provides the base functionality and API for
 * WSDL-generated classes that interact with a given web service.
 */
public class WsdlPortImpl implements IWsdlPort {

  private final WsdlPortTypeDataImpl _typeData;
  private WsdlConfig _config = new WsdlConfig();
  private Logger _logger;

  /**
   * _typeData is assigned before configure runs because the QName and resource getters read it.
   * Those getters are overridable and run before any subclass constructor body.
   */
  public WsdlPortImpl(WsdlPortTypeDataImpl typeData, WsdlConfig config) {
    _typeData = typeData;
    _config = config;
    WsiAdditions.getInstance().configure(getServiceQName(), getPortQName(), getResourceUri(_typeData), config);
  }

  protected URI getResourceUri(WsdlPortTypeDataImpl typeData) {
    return typeData.getSchemaIndex().getSchemaResource().getRelativeUri();
  }

  /**
   * Gives the address of the web service this port is configured to interact with.
   * The returned address is either that which was specified in the WSDL
   * or the server override URL set on this port's {@link WsdlConfig}
   *
   * @return The web service address
   */
  public String getAddress() {
    // A non-null server override always takes precedence over the address from the type data.
    String url = _config.getServerOverrideUrl();
    if (url == null) {
      url = _typeData.getAddress();
    }
    return url;
  }

  protected AsyncResponseImpl<?, ? extends XmlElement> invokeAsync(String operationName, Object[] args) {
    return WsdlInvoker.get().invokeAsync(this, operationName, args);
  }

  protected <T> T invoke(String operationName, Object[] args) {
    // A WsdlFault propagates unchanged, and every other exception is wrapped in
    // WebServiceException. The result is an unchecked cast to the caller's T.
    try {
      return WsdlInvoker.get().invoke(this, operationName, args);
    } catch (WsdlFault ex) {
      throw ex;
    } catch (Exception ex) {
      throw new WebServiceException(ex);
    }
  }

  /**
   * @return config object for this port
   */
  @Override
  public final WsdlConfig getConfig() {
    return _config;
  }

  @Override
  public Logger getLogger() {
    // Null until setLogger is called.
    return _logger;
  }

  @Override
  public void setLogger(Logger logger)
  {
    _logger = logger;
  }

  /**
   * Replacing the config does not repeat the WsiAdditions configuration done in the constructor.
   */
  public final void setConfig(WsdlConfig config) {
    _config = config;
  }

  @Override
  public QName getServiceQName() {
    return _typeData.getWsdlDefService().getQName();
  }

  @Override
  public QName getPortQName() {
    return _typeData.getWsdlDefPort().getQName();
  }

  public WsdlPortTypeDataImpl getTypeData() {
    return _typeData;
  }
}
