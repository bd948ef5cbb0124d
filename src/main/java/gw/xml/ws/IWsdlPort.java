package gw.xml.ws;

import javax.xml.namespace.QName;

import org.slf4j.Logger;

/**
 * A port of a web service, as the classes generated from a WSDL expose it.
 */
public interface IWsdlPort {
  WsdlConfig getConfig();

  Logger getLogger();

  void setLogger(Logger logger);

  QName getServiceQName();

  QName getPortQName();
}
