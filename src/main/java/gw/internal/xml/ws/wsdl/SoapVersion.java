package gw.internal.xml.ws.wsdl;

/**
 * The SOAP version of a binding.
 */
public enum SoapVersion {
  SOAP_11, SOAP_12
}
