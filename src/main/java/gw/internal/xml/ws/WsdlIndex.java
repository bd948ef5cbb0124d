/*
 * Builds, in its constructor, a model of a WSDL in one pass. It files the global element,
 * complexType and simpleType declarations of the embedded schemas by QName. It then walks port
 * types to create one fault type data per distinct fault part, and walks bindings that carry a
 * SOAP 1.1 or 1.2 binding extension to build their operations and SOAP-header type data. Finally
 * it walks services to create a port type data for each port whose binding was built. The steps
 * must run in this order: bindings look up the port type operations collected first, and ports
 * look up bindings. getPart caches message parts, and getXmlSchemaElement resolves their elements
 * either to a shipped schema package or recursively through the WSDL's own declarations. The
 * generated type datas are registered under unique names and served by createTypeData ahead of the
 * superclass.
 */
package gw.internal.xml.ws;

import gw.internal.xml.BinaryDataProvider;
import gw.internal.xml.SchemaIndex;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlSchemaResource;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.internal.xml.simplevalues.SimpleValueConverter;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.internal.xml.ws.deprecated.SourceCodeGeneratingWsdlFaultTypeDataImpl;
import gw.internal.xml.ws.deprecated.SourceCodeGeneratingWsdlPortTypeDataImpl;
import gw.internal.xml.ws.wsdl.SoapVersion;
import gw.internal.xml.ws.wsdl.WsdlDefBinding;
import gw.internal.xml.ws.wsdl.WsdlDefBindingOperation;
import gw.internal.xml.ws.wsdl.WsdlDefPart;
import gw.internal.xml.ws.wsdl.WsdlDefPort;
import gw.internal.xml.ws.wsdl.WsdlDefService;
import gw.internal.xml.ws.wsdl.WsdlDefSoapBinding;
import gw.xml.BinaryData;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSchemaAccess;
import gw.xml.date.XmlDate;
import gw.xml.date.XmlDateTime;
import gw.xml.date.XmlDay;
import gw.xml.date.XmlDuration;
import gw.xml.date.XmlMonth;
import gw.xml.date.XmlMonthDay;
import gw.xml.date.XmlTime;
import gw.xml.date.XmlYear;
import gw.xml.date.XmlYearMonth;
import gw.xsd.w3c.wsdl.Definitions;
import gw.xsd.w3c.wsdl.anonymous.elements.TBinding_Operation;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Binding;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Message;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_PortType;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Service;
import gw.xsd.w3c.wsdl.anonymous.elements.TMessage_Part;
import gw.xsd.w3c.wsdl.anonymous.elements.TOperation_Fault;
import gw.xsd.w3c.wsdl.anonymous.elements.TPortType_Operation;
import gw.xsd.w3c.wsdl.anonymous.elements.TService_Port;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

/**
 * The schema index of a WSDL's package: the WSDL's services, ports, bindings and the element declarations of its
 * wsdl:types, and the type datas of the classes generated from it (one port class per service port, one fault class
 * per declared fault, one SOAP-headers class per binding operation with soap:header parts).
 */
public class WsdlIndex extends SchemaIndex {
  /**
   * The namespaces of the SOAP binding extensions; isSoap accepts either, and only the second
   * makes a binding SOAP 1.2.
   */
  private static final String SOAP11_BINDING = "http://schemas.xmlsoap.org/wsdl/soap/";
  private static final String SOAP12_BINDING = "http://schemas.xmlsoap.org/wsdl/soap12/";
  private static final String XSD = XMLConstants.W3C_XML_SCHEMA_NS_URI;

  /** The shipped schema packages by namespace. */
  private static final Map<String, String> SHIPPED_PACKAGES = Map.of(
    "http://schemas.xmlsoap.org/soap/envelope/", "gw.xsd.w3c.soap11_envelope",
    "http://www.w3.org/2003/05/soap-envelope", "gw.xsd.w3c.soap12_envelope",
    "http://schemas.xmlsoap.org/soap/encoding/", "gw.xsd.w3c.soap11_encoding",
    "http://schemas.xmlsoap.org/wsdl/", "gw.xsd.w3c.wsdl",
    SOAP11_BINDING, "gw.xsd.w3c.soap11",
    SOAP12_BINDING, "gw.xsd.w3c.soap12",
    "http://www.w3.org/2004/08/xop/include", "gw.xsd.w3c.xop_include",
    "http://guidewire.com/ws/soapheaders", "gw.xsd.guidewire.soapheaders",
    "http://guidewire.com/ws/soapheaders_ref", "gw.xsd.guidewire.soapheaders_ref",
    XSD, "gw.xsd.w3c.xmlschema");

  /** The Java types of the XML Schema simple types; the others are strings. */
  private static final Map<String, Class<?>> SIMPLE_TYPES = Map.ofEntries(
    Map.entry("boolean", Boolean.class), Map.entry("byte", Byte.class), Map.entry("short", Short.class),
    Map.entry("int", Integer.class), Map.entry("long", Long.class), Map.entry("unsignedByte", Short.class),
    Map.entry("unsignedShort", Integer.class), Map.entry("unsignedInt", Long.class), Map.entry("unsignedLong", BigInteger.class),
    Map.entry("integer", BigInteger.class), Map.entry("positiveInteger", BigInteger.class), Map.entry("negativeInteger", BigInteger.class),
    Map.entry("nonPositiveInteger", BigInteger.class), Map.entry("nonNegativeInteger", BigInteger.class),
    Map.entry("decimal", BigDecimal.class), Map.entry("float", Float.class), Map.entry("double", Double.class),
    Map.entry("QName", QName.class), Map.entry("base64Binary", BinaryData.class), Map.entry("hexBinary", byte[].class),
    Map.entry("date", XmlDate.class), Map.entry("dateTime", XmlDateTime.class), Map.entry("time", XmlTime.class),
    Map.entry("gDay", XmlDay.class), Map.entry("gMonth", XmlMonth.class), Map.entry("gMonthDay", XmlMonthDay.class),
    Map.entry("gYear", XmlYear.class), Map.entry("gYearMonth", XmlYearMonth.class), Map.entry("duration", XmlDuration.class),
    Map.entry("NMTOKENS", List.class), Map.entry("IDREFS", List.class), Map.entry("ENTITIES", List.class),
    Map.entry("anyType", XmlElement.class));

  /** A global declaration of the WSDL's schemas, with the target namespace and element form of its schema. */
  private static class Declaration {
    final XmlElement _element;
    final String _targetNamespace;
    /**
     * From elementFormDefault; it decides whether local child elements take the schema's target
     * namespace or the empty one in element().
     */
    final boolean _qualified;

    Declaration(XmlElement element, String targetNamespace, boolean qualified) {
      _element = element;
      _targetNamespace = targetNamespace;
      _qualified = qualified;
    }
  }

  private final XmlSchemaResource _schemaResource;
  /**
   * Keyed by QName(target namespace, name attribute); a later declaration with the same QName
   * replaces an earlier one.
   */
  private final Map<QName, Declaration> _elements = new HashMap<>();
  private final Map<QName, Declaration> _complexTypes = new HashMap<>();
  private final Map<QName, Declaration> _simpleTypes = new HashMap<>();
  /**
   * The complex types that element() is expanding right now; reaching one again ends that branch
   * as a plain XmlElement without children, so recursive types terminate.
   */
  private final Set<XmlElement> _complexTypesInProgress = new HashSet<>();
  /**
   * Keyed by the message QName, or by that QName with "#" and the part name appended to the local
   * part when a part is named; the same key always yields the same WsdlDefPart object.
   */
  private final Map<QName, WsdlDefPart> _partsByMessage = new HashMap<>();
  private final Set<XmlSchemaAccess<?>> _referencedSchemas = new LinkedHashSet<>();
  /**
   * Insertion order is kept, so getWsdlTypeDatas lists faults first, then SOAP-header classes,
   * then ports.
   */
  private final Map<String, XmlTypeDataImpl> _wsdlTypeDatas = new LinkedHashMap<>();
  private final Map<WsdlDefPart, WsdlFaultTypeDataImpl> _faultTypeDatas = new HashMap<>();
  /**
   * The one set given to makeUniquePropertyName for fault, header and port class names alike.
   */
  private final Set<String> _usedNames = new HashSet<>();

  /**
   * @param sourceCodeGenerating whether the port and fault classes are generated as Java source (deprecated)
   */
  public WsdlIndex(String packageName, ClassLoader classLoader, BinaryDataProvider wsdl, boolean sourceCodeGenerating) throws IOException {
    super(packageName, classLoader);
    WsdlSchemaSource source = new WsdlSchemaSource(wsdl);
    // The package path plus ".wsdl", e.g. package a.b gives a/b.wsdl; it appears in error
    // messages.
    _schemaResource = new XmlSchemaResource(URI.create(packageName.replace('.', '/') + ".wsdl"));
    Definitions definitions = source.getWsdl();
    String tns = definitions.getTargetNamespace();
    for (XmlElement schema : source.getSchemas()) {
      String targetNamespace = schema.getAttributeValue(new QName("targetNamespace"));
      // Only the exact value "qualified" counts; an absent attribute means unqualified.
      boolean qualified = "qualified".equals(schema.getAttributeValue(new QName("elementFormDefault")));
      for (XmlElement declaration : schema.get$Children()) {
        // Other top-level children, such as imports or attribute declarations, are not filed.
        Map<QName, Declaration> declarations = isXsd(declaration, "element") ? _elements : isXsd(declaration, "complexType") ? _complexTypes
                                               : isXsd(declaration, "simpleType") ? _simpleTypes : null;
        if (declarations != null) {
          declarations.put(new QName(targetNamespace, declaration.getAttributeValue(new QName("name"))), new Declaration(declaration, targetNamespace, qualified));
        }
      }
    }
    Map<QName, TPortType_Operation> portTypeOperations = new HashMap<>();
    for (TDefinitions_PortType portType : definitions.getPortType()) {
      for (TPortType_Operation operation : portType.getOperation()) {
        // The key joins the port type name and operation name with "#" in the WSDL target
        // namespace, so that a binding operation can find its entry by its binding type's local
        // part.
        portTypeOperations.put(new QName(tns, portType.getName() + "#" + operation.getName()), operation);
        for (TOperation_Fault fault : operation.getFault()) {
          // getPart returns the cached part, so a fault message shared by several operations gets
          // only one fault type data.
          WsdlDefPart part = getPart(definitions, fault.getMessage(), null);
          if (!_faultTypeDatas.containsKey(part)) {
            // Named from the fault message's local name, proper-cased and prefixed with the
            // package.
            String name = uniqueName(fault.getMessage().getLocalPart());
            WsdlFaultTypeDataImpl typeData = sourceCodeGenerating ? new SourceCodeGeneratingWsdlFaultTypeDataImpl(this, name, part) : new WsdlFaultTypeDataImpl(this, name, part);
            _faultTypeDatas.put(part, typeData);
            _wsdlTypeDatas.put(name, typeData);
          }
        }
      }
    }
    Map<QName, WsdlDefBinding> bindings = new HashMap<>();
    Map<WsdlDefBindingOperation, WsdlSoapHeadersTypeDataImpl> soapHeaders = new HashMap<>();
    for (TDefinitions_Binding binding : definitions.getBinding()) {
      // A binding with no SOAP 1.1 or 1.2 binding extension is skipped, and any port that uses it
      // is skipped too, because its lookup fails.
      XmlElement soapBinding = extension(binding, "binding");
      if (soapBinding == null) {
        continue;
      }
      SoapVersion soapVersion = soapBinding.getQName().getNamespaceURI().equals(SOAP12_BINDING) ? SoapVersion.SOAP_12 : SoapVersion.SOAP_11;
      // This is null when the style attribute is absent.
      String style = soapBinding.getAttributeValue(new QName("style"));
      List<WsdlDefBindingOperation> operations = new ArrayList<>();
      for (TBinding_Operation operation : binding.getOperation()) {
        // Only the local part of the binding's type is used; its namespace is replaced by the WSDL
        // target namespace.
        TPortType_Operation portTypeOperation = portTypeOperations.get(new QName(tns, binding.getType().getLocalPart() + "#" + operation.getName()));
        XmlElement soapOperation = extension(operation, "operation");
        List<WsdlDefPart> headers = new ArrayList<>();
        // Headers are read only from the input's soap:header children; an operation without an
        // input has none.
        for (XmlElement header : operation.getInput() == null ? List.<XmlElement>of() : operation.getInput().get$Children()) {
          if (isSoap(header, "header")) {
            // The header's message attribute is resolved as a QName and its part attribute names
            // the part, giving the cache key message#part.
            headers.add(getPart(definitions, qnameAttribute(header, "message"), header.getAttributeValue(new QName("part"))));
          }
        }
        List<WsdlDefPart> faults = new ArrayList<>();
        // Fault parts come from the port type operation, not from the binding's fault elements.
        for (TOperation_Fault fault : portTypeOperation.getFault()) {
          faults.add(getPart(definitions, fault.getMessage(), null));
        }
        // soapAction is null without a soap:operation, and the input and output parts are the
        // first parts of their messages.
        WsdlDefBindingOperation bindingOperation = new WsdlDefBindingOperation(operation.getName(),
          soapOperation == null ? null : soapOperation.getAttributeValue(new QName("soapAction")),
          portTypeOperation.getInput() == null ? null : getPart(definitions, portTypeOperation.getInput().getMessage(), null),
          portTypeOperation.getOutput() == null ? null : getPart(definitions, portTypeOperation.getOutput().getMessage(), null),
          headers, faults);
        operations.add(bindingOperation);
        // Only operations with input headers get a headers class; e.g. binding B and operation Op
        // give a name built from "B_Op_SoapHeaders".
        if (!headers.isEmpty()) {
          List<XmlSchemaElement> headerElements = new ArrayList<>();
          headers.forEach(header -> headerElements.add(header.getElement()));
          String name = uniqueName(binding.getName() + "_" + operation.getName() + "_SoapHeaders");
          WsdlSoapHeadersTypeDataImpl typeData = new WsdlSoapHeadersTypeDataImpl(name, headerElements, this);
          soapHeaders.put(bindingOperation, typeData);
          _wsdlTypeDatas.put(name, typeData);
        }
      }
      // Keyed in the WSDL target namespace, so a port finds its binding only when its binding
      // attribute resolves to that namespace and name.
      bindings.put(new QName(tns, binding.getName()), new WsdlDefBinding(new QName(tns, binding.getName()), new WsdlDefSoapBinding(soapVersion, style), operations));
    }
    for (TDefinitions_Service service : definitions.getService()) {
      List<WsdlDefPort> ports = new ArrayList<>();
      // Created before its ports so that every port type data built below can be given its
      // service.
      WsdlDefService defService = new WsdlDefService(new QName(tns, service.getName()), ports);
      for (TService_Port port : service.getPort()) {
        WsdlDefBinding binding = bindings.get(port.getBinding());
        if (binding == null) {
          continue;
        }
        XmlElement address = extension(port, "address");
        // The location is null when the port has no SOAP address extension.
        WsdlDefPort defPort = new WsdlDefPort(new QName(tns, port.getName()), address == null ? null : address.getAttributeValue(new QName("location")), binding);
        ports.add(defPort);
        String name = uniqueName(port.getName());
        _wsdlTypeDatas.put(name, sourceCodeGenerating ? new SourceCodeGeneratingWsdlPortTypeDataImpl(this, name, defPort, defService, soapHeaders)
                                                      : new WsdlPortTypeDataImpl(this, name, defPort, defService, soapHeaders));
      }
    }
  }

  private String uniqueName(String name) {
    // The name is proper-cased before it is made unique, and the package is prepended to the
    // result.
    return getPackageName() + "." + XmlSchemaUtil.makeUniquePropertyName(_usedNames, XmlSchemaUtil.normalizeName(name, XmlSchemaUtil.NormalizationMode.PROPERCASE));
  }

  private static boolean isXsd(XmlElement element, String localName) {
    return element.getQName().equals(new QName(XSD, localName));
  }

  private static boolean isSoap(XmlElement element, String localName) {
    String namespace = element.getQName().getNamespaceURI();
    return element.getQName().getLocalPart().equals(localName) && (namespace.equals(SOAP11_BINDING) || namespace.equals(SOAP12_BINDING));
  }

  /**
   * @return the SOAP 1.1 or 1.2 extension element of that name, typed or not, among the children of a WSDL element
   */
  private static XmlElement extension(XmlElement parent, String localName) {
    for (XmlElement child : parent.get$Children()) {
      if (isSoap(child, localName)) {
        return child;
      }
    }
    return null;
  }

  /**
   * Collects only the XML Schema children with that local name, in document order.
   */
  private static List<XmlElement> children(XmlElement parent, String localName) {
    List<XmlElement> children = new ArrayList<>();
    for (XmlElement child : parent.get$Children()) {
      if (isXsd(child, localName)) {
        children.add(child);
      }
    }
    return children;
  }

  /**
   * @return the QName value of an attribute, typed or not, or null
   */
  private static QName qnameAttribute(XmlElement element, String name) {
    // A typed attribute may already hold a QName; otherwise its text is parsed, with prefixes
    // resolved through the element's namespace map.
    Object value = element.get$TypeInstance().get$State().getAttributes().get(new QName(name));
    return value == null || value instanceof QName ? (QName) value
           : (QName) SimpleValueConverter.parse(QName.class, value.toString(), element.get$TypeInstance().get$State().getNamespaces()::get);
  }

  /**
   * @return the part of a message (the one named, else its first), one object for each
   */
  private WsdlDefPart getPart(Definitions definitions, QName messageName, String partName) {
    // E.g. message {tns}M with part p gives the key {tns}M#p; without a part name the key is
    // {tns}M.
    QName key = partName == null ? messageName : new QName(messageName.getNamespaceURI(), messageName.getLocalPart() + "#" + partName);
    WsdlDefPart part = _partsByMessage.get(key);
    if (part == null) {
      for (TDefinitions_Message message : definitions.getMessage()) {
        // Messages are matched by local name only; the namespace is not compared.
        if (message.getName().equals(messageName.getLocalPart())) {
          for (TMessage_Part messagePart : message.getPart()) {
            // The part == null test keeps the first match: the named part, or the message's first
            // part when no name is given.
            if (part == null && (partName == null || partName.equals(messagePart.getName()))) {
              // A part must name an element; a part given by type is rejected.
              if (messagePart.getElement() == null) {
                throw new XmlException("Part " + messagePart.getName() + " of message " + messageName + " names no element: only document style is supported");
              }
              part = new WsdlDefPart(messagePart.getName(), getXmlSchemaElement(messagePart.getElement(), false), schemaIndexOf(messagePart.getElement()));
            }
          }
        }
      }
      // Failures are not cached, so a repeated lookup throws again.
      if (part == null) {
        throw new XmlException("No message " + messageName + (partName == null ? "" : " with part " + partName) + " in " + _schemaResource.getRelativeUri());
      }
      _partsByMessage.put(key, part);
    }
    return part;
  }

  /**
   * An element of a namespace in SHIPPED_PACKAGES resolves through that package's schema access,
   * loaded with this index's class loader and recorded as referenced; any other namespace is taken
   * to be this WSDL's.
   */
  private SchemaIndex schemaIndexOf(QName elementName) {
    String shippedPackage = SHIPPED_PACKAGES.get(elementName.getNamespaceURI());
    if (shippedPackage == null) {
      return this;
    }
    XmlSchemaAccess<?> schemaAccess = CodegenRuntimeSupport.getXmlSchemaAccess(shippedPackage, getClassLoader());
    _referencedSchemas.add(schemaAccess);
    return schemaAccess.getSchemaIndex();
  }

  /**
   * @return the declaration of a global element: of a shipped schema, with its generated class, or of the WSDL's schemas
   */
  private XmlSchemaElement getXmlSchemaElement(QName qname, boolean repeated) {
    SchemaIndex schemaIndex = schemaIndexOf(qname);
    // For this index the override below answers for the WSDL's own elements; null means no schema
    // declares the element.
    XmlElementTypeDataImpl typeData = schemaIndex.getTypeDataByXmlSchemaElementQName(qname);
    if (typeData == null) {
      throw new XmlException("No element " + qname + " in the schemas of " + _schemaResource.getRelativeUri());
    }
    if (schemaIndex != this) {
      // For a shipped element, the value type is its generated class and no children are
      // collected.
      return new XmlSchemaElement(qname, typeData, TypeRef.parse(typeData.getName()), repeated, null);
    }
    Declaration declaration = _elements.get(qname);
    return element(declaration._element, qname, declaration._targetNamespace, declaration._qualified, repeated);
  }

  private XmlSchemaElement element(XmlElement declaration, QName qname, String targetNamespace, boolean qualified, boolean repeated) {
    // Every element of the WSDL's own schemas is represented by the type data named after
    // XmlElement.
    XmlElementTypeDataImpl elementTypeData = (XmlElementTypeDataImpl) getTypeDataByName(XmlElement.class.getName());
    QName type = qnameAttribute(declaration, "type");
    List<XmlElement> simpleTypes = children(declaration, "simpleType");
    // With no type attribute, an inline simpleType's restriction base is used as the type.
    if (type == null && !simpleTypes.isEmpty() && !children(simpleTypes.get(0), "restriction").isEmpty()) {
      type = qnameAttribute(children(simpleTypes.get(0), "restriction").get(0), "base");
    }
    // Named simple types of the WSDL are followed down to their bases; one without a restriction
    // base counts as xs:string. E.g. a code type restricting xs:token ends at xs:token and so maps
    // to String.
    while (type != null && _simpleTypes.containsKey(type)) {
      List<XmlElement> restrictions = children(_simpleTypes.get(type)._element, "restriction");
      QName base = restrictions.isEmpty() ? null : qnameAttribute(restrictions.get(0), "base");
      type = base == null ? new QName(XSD, "string") : base;
    }
    // Since && binds tighter than ||, the simple branch is taken for an XML Schema type, or for no
    // type at all with no inline complexType.
    if (type != null && type.getNamespaceURI().equals(XSD) || type == null && children(declaration, "complexType").isEmpty()) {
      // An XML Schema type missing from SIMPLE_TYPES, e.g. xs:token, gives String; an element with
      // no type at all gives XmlElement.
      Class<?> javaType = type == null ? XmlElement.class : SIMPLE_TYPES.getOrDefault(type.getLocalPart(), String.class);
      // List types such as NMTOKENS become List<String>.
      TypeRef valueType = javaType == List.class ? new ParameterizedTypeRef(TypeRef.LIST, TypeRef.getByJavaClass(String.class)) : TypeRef.getByJavaClass(javaType);
      return new XmlSchemaElement(qname, elementTypeData, valueType, repeated, null);
    }
    // An inline complexType takes the element's target namespace and form, while a named one keeps
    // those of its own schema.
    Declaration complexType = type == null ? new Declaration(children(declaration, "complexType").get(0), targetNamespace, qualified) : _complexTypes.get(type);
    if (complexType == null) {
      throw new XmlException("No complex type " + type + " in the schemas of " + _schemaResource.getRelativeUri());
    }
    // add returns false when the type is already being expanded further up the recursion.
    if (!_complexTypesInProgress.add(complexType._element)) {
      return new XmlSchemaElement(qname, elementTypeData, TypeRef.XMLELEMENT, repeated, null);
    }
    List<XmlSchemaElement> children = new ArrayList<>();
    // Only the element children found directly in sequence, all and choice groups of the type are
    // collected, in that group order.
    for (String group : new String[]{"sequence", "all", "choice"}) {
      for (XmlElement particle : children(complexType._element, group)) {
        for (XmlElement child : children(particle, "element")) {
          String maxOccurs = child.getAttributeValue(new QName("maxOccurs"));
          // "unbounded" or a number above 1 means repeated, and an absent maxOccurs means not
          // repeated; any other text makes parseInt throw NumberFormatException.
          boolean childRepeated = maxOccurs != null && (maxOccurs.equals("unbounded") || Integer.parseInt(maxOccurs) > 1);
          QName ref = qnameAttribute(child, "ref");
          String name = child.getAttributeValue(new QName("name"));
          // A ref goes to the global declaration; a local element's QName uses the target
          // namespace only when the type's schema is qualified, else the empty namespace.
          children.add(ref != null ? getXmlSchemaElement(ref, childRepeated)
                       : element(child, new QName(complexType._qualified ? complexType._targetNamespace : "", name), complexType._targetNamespace, complexType._qualified, childRepeated));
        }
      }
    }
    // The type is removed again after its children are done, so sibling uses of it expand in full
    // and only true recursion is cut.
    _complexTypesInProgress.remove(complexType._element);
    return new XmlSchemaElement(qname, elementTypeData, TypeRef.XMLELEMENT, repeated, children);
  }

  @Override
  public synchronized XmlElementTypeDataImpl getTypeDataByXmlSchemaElementQName(QName qname) {
    // The WSDL's own global elements all map to the XmlElement type data; any other QName goes to
    // the superclass.
    return _elements.containsKey(qname) ? (XmlElementTypeDataImpl) getTypeDataByName(XmlElement.class.getName()) : super.getTypeDataByXmlSchemaElementQName(qname);
  }

  @Override
  protected XmlTypeDataImpl createTypeData(String name) {
    // A WSDL-generated class takes precedence over any type data the superclass would create under
    // the same name.
    XmlTypeDataImpl typeData = _wsdlTypeDatas.get(name);
    return typeData != null ? typeData : super.createTypeData(name);
  }

  /**
   * @return the type datas of the classes generated from the WSDL
   */
  public List<XmlTypeDataImpl> getWsdlTypeDatas() {
    // Returns a copy in creation order.
    return new ArrayList<>(_wsdlTypeDatas.values());
  }

  public WsdlFaultTypeDataImpl getFaultTypeData(WsdlDefPart part) {
    // Keyed by the part objects from getPart; this is null for a part that no port type operation
    // declares as a fault.
    return _faultTypeDatas.get(part);
  }

  /**
   * @return the schema accesses of the shipped schemas whose elements the WSDL's messages name
   */
  public Set<XmlSchemaAccess<?>> getReferencedSchemas() {
    // Filled as getPart resolves elements in shipped namespaces, in the order they are first met.
    return _referencedSchemas;
  }

  public XmlSchemaResource getSchemaResource() {
    return _schemaResource;
  }
}
