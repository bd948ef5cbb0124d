/*
 * A single shared instance invokes a port's operations, either directly or in the background on a
 * cached pool of daemon threads that call back into the port's invoke. A call looks up the
 * operation and builds the body element, either a wrapper built from the arguments or the caller's
 * own document element, plus any SOAP headers. It wraps them in a SOAP 1.1 or 1.2 envelope chosen
 * by the binding's version and posts it with the matching HTTP headers. In the answer's first body
 * element, XOP includes are replaced by attachments, and the element is then either thrown as a
 * WsdlFault or unwrapped into the operation's return value.
 */
package gw.internal.xml.ws;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.simplevalues.SimpleValueConverter;
import gw.internal.xml.ws.connector.WebservicesClientConnector;
import gw.internal.xml.ws.opinfo.WsdlOperationInfo;
import gw.internal.xml.ws.opinfo.WsdlOperationInputInfo;
import gw.internal.xml.ws.opinfo.WsdlOperationOutputInfo;
import gw.internal.xml.ws.paraminfo.WsdlOperationParameterInfo;
import gw.internal.xml.ws.wsdl.SoapVersion;
import gw.internal.xml.ws.wsdl.WsdlDefPart;
import gw.xml.BinaryData;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xml.util.Pair;
import gw.xml.ws.WsdlFault;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.w3c.soap11_envelope.Fault;
import gw.xsd.w3c.xop_include.Include;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;

/**
 * Calls an operation of a port: builds the SOAP envelope of the port's binding, posts it through the connector of the
 * port's address, and turns the answer into the operation's result or into the fault it holds.
 */
public class WsdlInvoker {
  private static final WsdlInvoker INSTANCE = new WsdlInvoker();

  /**
   * Daemon threads stop pending background calls from keeping the JVM alive at exit; the cached
   * pool creates threads as needed and reuses idle ones.
   */
  private final ExecutorService _executor = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "WsdlInvoker");
    thread.setDaemon(true);
    return thread;
  });

  public static WsdlInvoker get() {
    return INSTANCE;
  }

  public AsyncResponseImpl<?, ? extends XmlElement> invokeAsync(WsdlPortImpl port, String operationName, Object[] args) {
    // Failures of the submitted task surface only when get is called on the returned response.
    return new AsyncResponseImpl<Object, XmlElement>(_executor.submit(() -> port.invoke(operationName, args)));
  }

  /**
   * @param operationName an operation of the port's binding, or "document_literal" to send the body element given
   */
  @SuppressWarnings("unchecked")
  public <T> T invoke(WsdlPortImpl port, String operationName, Object[] args) throws IOException {
    WsdlPortTypeDataImpl typeData = port.getTypeData();
    WsdlOperationInfo operation = typeData.getOperationInfo(operationName);
    // When no operation has this name, as for document_literal, args[0] is sent as the whole body
    // element.
    boolean document = operation == null;
    if (document) {
      // a whole body element: the operation whose input it is gives the SOAP action and the declared faults
      for (WsdlOperationInfo candidate : typeData._wsdlOperationInfoByOperationName.values()) {
        WsdlDefPart input = candidate.getWsdlDefBindingOperation().getInput();
        // Each binding operation's input element is compared with the element's QName, and a later
        // match replaces an earlier one; with no match, operation stays null, which gives an empty
        // SOAP action and no declared fault classes.
        if (input != null && input.getElementName().equals(((XmlElement) args[0]).getQName())) {
          operation = candidate;
        }
      }
    }
    // The binding's SOAP version selects the envelope classes, the HTTP headers and the fault
    // element to check for.
    boolean soap12 = typeData.getWsdlDefPort().getBinding().getSoapBinding().getSoapVersion() == SoapVersion.SOAP_12;
    List<XmlElement> headers = new ArrayList<>();
    // request fills the headers list as a side effect, so it must run before envelope reads that
    // list.
    XmlElement body = document ? (XmlElement) args[0] : request(operation.getWsdlOperationInputInfo(), args, headers);
    // A missing soapAction is sent as an empty string, which appears as "" in quotes in the HTTP
    // header.
    String action = operation == null || operation.getWsdlDefBindingOperation().getSoapAction() == null ? "" : operation.getWsdlDefBindingOperation().getSoapAction();

    WebservicesClientConnector connector = WebservicesClientConnector.forUri(URI.create(port.getAddress()));
    // SOAP 1.2 sends the action as a Content-Type parameter, while SOAP 1.1 sends it in a separate
    // quoted SOAPAction header; the action urn:x becomes action="urn:x" or SOAPAction: "urn:x".
    if (soap12) {
      connector.setHttpHeader("Content-Type", "application/soap+xml; charset=utf-8; action=\"" + action + "\"");
    }
    else {
      connector.setHttpHeader("Content-Type", "text/xml; charset=utf-8");
      connector.setHttpHeader("SOAPAction", "\"" + action + "\"");
    }
    // The try block closes the output stream before getResponse is called, so the request is fully
    // written before the answer is read.
    try (OutputStream out = connector.getOutputStream()) {
      out.write(envelope(soap12, headers, body).asUTFString().getBytes(StandardCharsets.UTF_8));
    }

    XmlElement content = response(connector, soap12, typeData.getSchemaIndex());
    // Only the first body element is checked for a fault, and a fault is thrown for
    // document_literal calls as well.
    if (content != null && content.getQName().equals(soap12 ? gw.xsd.w3c.soap12_envelope.Fault.$QNAME : Fault.$QNAME)) {
      throw fault(port, operation, content);
    }
    if (document) {
      return (T) content;
    }
    WsdlOperationOutputInfo output = operation.getWsdlOperationOutputInfo();
    // An operation with no output returns null whatever the answer contains.
    return output == null ? null : (T) result(output, content);
  }

  private static XmlElement request(WsdlOperationInputInfo input, Object[] args, List<XmlElement> headers) {
    List<Pair<WsdlOperationParameterInfo, Boolean>> parameters = input.getParameterInfos();
    // A WsdlSoapHeaders argument is recognized only in the slot just after the declared
    // parameters, the position of the headers overload's extra parameter; headers whose value is
    // null are skipped.
    if (args.length > parameters.size() && args[parameters.size()] instanceof WsdlSoapHeaders) {
      WsdlSoapHeaders soapHeaders = (WsdlSoapHeaders) args[parameters.size()];
      for (QName headerName : soapHeaders.getHeaderNames()) {
        if (soapHeaders.get(headerName) != null) {
          headers.add(soapHeaders.get(headerName));
        }
      }
    }
    if (input.getWrapperName() == null) {
      // Without a wrapper, the first argument is already the body element; with no parameters, the
      // Body stays empty.
      return parameters.isEmpty() ? null : (XmlElement) args[0];
    }
    XmlElement wrapper = new XmlElement(input.getWrapperName());
    for (int i = 0; i < parameters.size(); i++) {
      XmlSchemaElement element = parameters.get(i).getFirst().getElement();
      // A repeated element takes a List argument and each item becomes a child; a null list or a
      // null item adds nothing.
      List<?> values = element.isRepeated() ? (List<?>) args[i] : Collections.singletonList(args[i]);
      for (Object value : values == null ? List.of() : values) {
        // An XmlElement value is added as it is; any other value becomes the value of a new
        // element named after the schema element.
        if (value instanceof XmlElement) {
          wrapper.addChild((XmlElement) value);
        }
        else if (value != null) {
          XmlElement child = new XmlElement(element.getQName());
          child.get$TypeInstance().get$State().setValue(value);
          wrapper.addChild(child);
        }
      }
    }
    return wrapper;
  }

  /**
   * Builds the same shape for both versions from their own generated classes: a Header only when
   * there are headers, always a Body, and the content as the Body's only child when there is
   * content.
   */
  private static XmlElement envelope(boolean soap12, List<XmlElement> headers, XmlElement content) {
    if (soap12) {
      gw.xsd.w3c.soap12_envelope.Envelope envelope = new gw.xsd.w3c.soap12_envelope.Envelope();
      if (!headers.isEmpty()) {
        envelope.setHeader(new gw.xsd.w3c.soap12_envelope.Header());
        headers.forEach(envelope.getHeader()::addChild);
      }
      envelope.setBody(new gw.xsd.w3c.soap12_envelope.Body());
      if (content != null) {
        envelope.getBody().addChild(content);
      }
      return envelope;
    }
    gw.xsd.w3c.soap11_envelope.Envelope envelope = new gw.xsd.w3c.soap11_envelope.Envelope();
    if (!headers.isEmpty()) {
      envelope.setHeader(new gw.xsd.w3c.soap11_envelope.Header());
      headers.forEach(envelope.getHeader()::addChild);
    }
    envelope.setBody(new gw.xsd.w3c.soap11_envelope.Body());
    if (content != null) {
      envelope.getBody().addChild(content);
    }
    return envelope;
  }

  /**
   * @return the first element of the answer's body, with its XOP includes replaced by their attachments
   */
  private static XmlElement response(WebservicesClientConnector connector, boolean soap12, WsdlIndex wsdlIndex) throws IOException {
    WebservicesResponse response = connector.getResponse();
    byte[] bytes;
    // The whole envelope is read into memory so its text can be shown in the error message if
    // parsing fails.
    try (InputStream in = response.getInputStream()) {
      bytes = in.readAllBytes();
    }
    // The XOP include schema and every schema the WSDL references are added so body children parse
    // into typed elements, such as Include, which resolveXopIncludes depends on.
    XmlParseOptions options = new XmlParseOptions().withAdditionalSchema(gw.xsd.w3c.xop_include.util.SchemaAccess);
    wsdlIndex.getReferencedSchemas().forEach(options::withAdditionalSchema);
    List<XmlElement> body;
    try {
      body = soap12 ? gw.xsd.w3c.soap12_envelope.Envelope.parse(bytes, options).getBody().get$Children()
                    : gw.xsd.w3c.soap11_envelope.Envelope.parse(bytes, options).getBody().get$Children();
    }
    catch (XmlException ex) {
      throw new IOException("No SOAP envelope in the answer of " + connector.getUri() + " (HTTP " + response.getResponseCode() + "): "
                            + new String(bytes, StandardCharsets.UTF_8), ex);
    }
    // Includes are resolved in every body element, not only in the first element, which is the one
    // returned.
    for (XmlElement element : body) {
      resolveXopIncludes(element, response);
    }
    return body.isEmpty() ? null : body.get(0);
  }

  private static void resolveXopIncludes(XmlElement element, WebservicesResponse response) throws IOException {
    XmlTypeInstanceState state = element.get$TypeInstance().get$State();
    // The loop runs over a copy because matching children are removed from the live list inside
    // it.
    for (XmlElement child : new ArrayList<>(state.getChildren())) {
      if (child instanceof Include) {
        String href = ((Include) child).getHref();
        // The href is cut after its first colon and the rest is URL-decoded, so cid:a%40b looks up
        // Content-ID a@b.
        BinaryData attachment = response.getAttachment(URLDecoder.decode(href.substring(href.indexOf(':') + 1), StandardCharsets.UTF_8));
        if (attachment == null) {
          throw new IOException("No attachment " + href + " in the answer");
        }
        // The Include child is replaced by the attachment as the parent's value, so the parent
        // holds the binary data itself.
        state.getChildren().remove(child);
        state.setValue(attachment);
      }
      else {
        resolveXopIncludes(child, response);
      }
    }
  }

  private static WsdlFault fault(WsdlPortImpl port, WsdlOperationInfo operation, XmlElement content) {
    String message;
    WsdlFault.FaultCode code;
    List<XmlElement> details;
    if (content instanceof Fault) {
      Fault fault = (Fault) content;
      message = fault.getFaultstring();
      String local = fault.getFaultcode() == null ? "" : fault.getFaultcode().getLocalPart();
      // The SOAP 1.1 codes Client and Server map to Sender and Receiver; any other local name maps
      // by enum name, or to null when no constant matches.
      code = local.equals("Client") ? WsdlFault.FaultCode.Sender : local.equals("Server") ? WsdlFault.FaultCode.Receiver : faultCode(local);
      details = fault.getDetail() == null ? List.of() : fault.getDetail().get$Children();
    }
    else {
      gw.xsd.w3c.soap12_envelope.Fault fault = (gw.xsd.w3c.soap12_envelope.Fault) content;
      // Only the first Reason text is used as the message; the code is null when the fault has no
      // Code value.
      message = fault.getReason() == null || fault.getReason().getText().isEmpty() ? null : fault.getReason().getText().get(0);
      code = fault.getCode() == null || fault.getCode().getValue() == null ? null : faultCode(fault.getCode().getValue().name());
      details = fault.getDetail() == null ? List.of() : fault.getDetail().get$Children();
    }
    XmlElement detail = details.isEmpty() ? null : details.get(0);
    WsdlFault result = new WsdlFault(message);
    // Only the first detail child selects the fault class; if several declared faults use its
    // element name, the last one wins, and with no match a plain WsdlFault is kept.
    if (detail != null && operation != null) {
      for (WsdlDefPart part : operation.getWsdlDefBindingOperation().getFaults()) {
        if (part.getElementName().equals(detail.getQName())) {
          result = newDeclaredFault(port, part, message);
        }
      }
    }
    result.setCode(code);
    result.setDetail(detail);
    return result;
  }

  private static WsdlFault.FaultCode faultCode(String name) {
    for (WsdlFault.FaultCode code : WsdlFault.FaultCode.values()) {
      if (code.name().equals(name)) {
        return code;
      }
    }
    return null;
  }

  private static WsdlFault newDeclaredFault(WsdlPortImpl port, WsdlDefPart part, String message) {
    String faultClassName = port.getTypeData().getSchemaIndex().getFaultTypeData(part).getName();
    try {
      // The class is loaded and initialized through the port's class loader; a missing class or a
      // missing String constructor becomes an XmlException.
      Class<?> faultClass = Class.forName(faultClassName, true, port.getClass().getClassLoader());
      return (WsdlFault) faultClass.getConstructor(String.class).newInstance(message);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("Unable to create the fault " + faultClassName, ex);
    }
  }

  private static Object result(WsdlOperationOutputInfo output, XmlElement content) {
    if (!output.isWrapped()) {
      return content;
    }
    XmlSchemaElement returned = output.getReturnElement();
    // The class of the declared value type decides whether each matching child is returned as an
    // element, a parsed text value or its stored value.
    Class<?> type = returned.getTypeData().getSchemaIndex().loadClass(returned.getValueType().getName());
    List<Object> values = new ArrayList<>();
    for (XmlElement child : content.get$Children()) {
      if (child.getQName().equals(returned.getQName())) {
        XmlTypeInstanceState state = child.get$TypeInstance().get$State();
        // Text values are parsed into the target type, using the child's namespace bindings to
        // resolve prefixes; values that are not text are returned as stored.
        boolean text = !XmlElement.class.isAssignableFrom(type) && state.getValue() instanceof String;
        values.add(XmlElement.class.isAssignableFrom(type) ? child
                   : text ? SimpleValueConverter.parse(type, (String) state.getValue(), state.getNamespaces()::get) : state.getValue());
      }
    }
    // A repeated return element always gives the list, even when it is empty; otherwise the result
    // is the first match, or null.
    return returned.isRepeated() ? values : values.isEmpty() ? null : values.get(0);
  }
}
