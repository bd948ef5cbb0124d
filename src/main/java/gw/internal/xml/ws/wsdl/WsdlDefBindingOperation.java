package gw.internal.xml.ws.wsdl;

import java.util.List;

/**
 * An operation of a binding: its SOAP action, the parts of its input and output bodies, its soap:header parts and the
 * parts of its declared faults.
 */
public class WsdlDefBindingOperation {
  private final String _name;
  private final String _soapAction;
  private final WsdlDefPart _input;
  private final WsdlDefPart _output;
  private final List<WsdlDefPart> _headers;
  private final List<WsdlDefPart> _faults;

  public WsdlDefBindingOperation(String name, String soapAction, WsdlDefPart input, WsdlDefPart output, List<WsdlDefPart> headers, List<WsdlDefPart> faults) {
    _name = name;
    _soapAction = soapAction;
    _input = input;
    _output = output;
    _headers = headers;
    _faults = faults;
  }

  public String getName() {
    return _name;
  }

  public String getSoapAction() {
    return _soapAction;
  }

  /**
   * @return the part of the input body, or null when it has none
   */
  public WsdlDefPart getInput() {
    return _input;
  }

  /**
   * @return the part of the output body, or null for a one-way operation
   */
  public WsdlDefPart getOutput() {
    return _output;
  }

  public List<WsdlDefPart> getHeaders() {
    return _headers;
  }

  public List<WsdlDefPart> getFaults() {
    return _faults;
  }
}
