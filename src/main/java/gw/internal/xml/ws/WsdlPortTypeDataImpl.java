/*
 * Indexes the binding's operations by name in declaration order and collects the method names of
 * WsdlPortImpl and its superclasses. On generateCode, it hands a bytecode generator one method
 * definition per operation, starting with a document_literal method that takes and returns an
 * XmlElement. Each operation gets a normalized, unique method name, a return type from its output
 * (void when there is none) and its parameter types, with List types for repeated parameters. An
 * operation with SOAP headers gets a second overload whose last parameter is the headers type.
 */
package gw.internal.xml.ws;

import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.internal.xml.ws.opinfo.WsdlOperationInfo;
import gw.internal.xml.ws.paraminfo.WsdlOperationParameterInfo;
import gw.internal.xml.ws.wsdl.WsdlDefBindingOperation;
import gw.internal.xml.ws.wsdl.WsdlDefPort;
import gw.internal.xml.ws.wsdl.WsdlDefService;
import gw.xml.TypeRef;
import gw.xml.util.Pair;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The type data of the class generated for a port of a service: one method per operation of the port's binding (and
 * an overload with the SOAP-headers parameter where the operation has soap:header parts), plus document_literal.
 */
public class WsdlPortTypeDataImpl extends WsdlTypeDataImpl {
  protected final WsdlDefPort _wsdlDefPort;
  protected final WsdlDefService _wsdlDefService;
  protected final Map<WsdlDefBindingOperation, WsdlSoapHeadersTypeDataImpl> _soapHeadersTypeDataByBindingOperation;
  /**
   * The LinkedHashMap keeps the binding's operation order, which fixes the order in which methods
   * are generated and names are claimed.
   */
  protected final Map<String, WsdlOperationInfo> _wsdlOperationInfoByOperationName = new LinkedHashMap<>();
  /**
   * Filled from the declared methods of WsdlPortImpl and each of its superclasses, then passed to
   * the generator together with the operations.
   */
  protected final Set<String> _wsdlPortImplMethodNames = new HashSet<>();

  public WsdlPortTypeDataImpl(WsdlIndex wsdlIndex, String typeName, WsdlDefPort wsdlDefPort, WsdlDefService wsdlDefService,
                              Map<WsdlDefBindingOperation, WsdlSoapHeadersTypeDataImpl> soapHeadersTypeDataByBindingOperation) {
    super(wsdlIndex, typeName);
    _wsdlDefPort = wsdlDefPort;
    _wsdlDefService = wsdlDefService;
    _soapHeadersTypeDataByBindingOperation = soapHeadersTypeDataByBindingOperation;
    for (WsdlDefBindingOperation operation : wsdlDefPort.getBinding().getOperations()) {
      // When two binding operations share a name, only the later one is kept, because put replaces
      // the earlier entry.
      _wsdlOperationInfoByOperationName.put(operation.getName(), new WsdlOperationInfo(operation));
    }
    for (Class<?> c = WsdlPortImpl.class; c != null; c = c.getSuperclass()) {
      for (Method method : c.getDeclaredMethods()) {
        _wsdlPortImplMethodNames.add(method.getName());
      }
    }
  }

  /**
   * @return the address that the WSDL gives for the port, or null
   */
  public String getAddress() {
    return _wsdlDefPort.getAddress();
  }

  public WsdlDefPort getWsdlDefPort() {
    return _wsdlDefPort;
  }

  public WsdlDefService getWsdlDefService() {
    return _wsdlDefService;
  }

  /**
   * @return the operation of that name, or null (as for document_literal)
   */
  public WsdlOperationInfo getOperationInfo(String operationName) {
    // A null result here is what makes WsdlInvoker treat the call as a document_literal body.
    return _wsdlOperationInfoByOperationName.get(operationName);
  }

  @Override
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) throws IOException {
    List<WsdlPortBytecodeGenerator.OperationDefinition> operations = new ArrayList<>();
    operations.add(new WsdlPortBytecodeGenerator.OperationDefinition("document_literal", TypeRef.XMLELEMENT, List.of(TypeRef.XMLELEMENT), "document_literal"));
    // Seeding the set with document_literal stops any operation's normalized name from taking that
    // method name.
    Set<String> usedMethodNames = new HashSet<>(Set.of("document_literal"));
    for (Map.Entry<String, WsdlOperationInfo> entry : _wsdlOperationInfoByOperationName.entrySet()) {
      WsdlOperationInfo operation = entry.getValue();
      String methodName = XmlSchemaUtil.makeUniquePropertyName(usedMethodNames, XmlSchemaUtil.normalizeName(entry.getKey(), XmlSchemaUtil.NormalizationMode.PRESERVECASE));
      TypeRef returnType = operation.getWsdlOperationOutputInfo() == null ? TypeRef.pVOID : operation.getWsdlOperationOutputInfo().getReturnType();
      List<TypeRef> parameters = new ArrayList<>();
      for (Pair<WsdlOperationParameterInfo, Boolean> parameter : operation.getWsdlOperationInputInfo().getParameterInfos()) {
        // getSecond marks a repeated parameter, which is typed as a List of the parameter's type,
        // matching the List that WsdlInvoker.request reads from args.
        parameters.add(parameter.getSecond() ? new ParameterizedTypeRef(TypeRef.LIST, parameter.getFirst().getType()) : parameter.getFirst().getType());
      }
      // The definition keeps the WSDL operation name next to the method name, because
      // getOperationInfo looks operations up by the WSDL name.
      operations.add(new WsdlPortBytecodeGenerator.OperationDefinition(entry.getKey(), returnType, parameters, methodName));
      WsdlSoapHeadersTypeDataImpl soapHeaders = _soapHeadersTypeDataByBindingOperation.get(operation.getWsdlDefBindingOperation());
      if (soapHeaders != null) {
        // The overload reuses the method name and adds the headers type as the last parameter, the
        // slot where WsdlInvoker.request looks for a WsdlSoapHeaders argument.
        List<TypeRef> withHeaders = new ArrayList<>(parameters);
        withHeaders.add(TypeRef.parse(soapHeaders.getName()));
        operations.add(new WsdlPortBytecodeGenerator.OperationDefinition(entry.getKey(), returnType, withHeaders, methodName));
      }
    }
    return new WsdlPortBytecodeGenerator()
      .setName(getName())
      .setAddress(getAddress())
      .setPortQName(_wsdlDefPort.getQName())
      .setServiceQName(_wsdlDefService.getQName())
      .setPackageName(getSchemaIndex().getPackageName())
      .setOperations(operations)
      .setWsdlPortImplMethodNames(_wsdlPortImplMethodNames)
      .setSoapVersion(_wsdlDefPort.getBinding().getSoapBinding().getSoapVersion())
      .generate();
  }
}
