/*
 * Exercises the WSDL/XSD code generator end to end. The module runs over a source folder. Any Java
 * sources it emits are compiled with the system Java compiler into a per-test temporary folder.
 * The results are loaded through a URLClassLoader and checked by reflection. All tests except the
 * unparsable-WSDL one go through the shared compile helper, and methods turns a class's declared
 * methods into a sorted set of signature strings so whole method sets can be compared at once.
 */
package gw.internal.xml.codegen;

import gw.internal.xml.ws.WsdlPortImpl;
import gw.xml.BinaryData;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.ws.WsdlFault;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.guidewire.soapheaders.TransactionId;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.tools.ToolProvider;
import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.*;

class XmlCodegenModuleTest {
  /**
   * Target namespace of the example calculator WSDL, used to build the QNames the generated port
   * constants and instances must equal.
   */
  static final String TNS = "urn:example:calculator";

  /**
   * JUnit injects a fresh directory for each test; generated classes, compiled sources and copied
   * WSDL files all land here, and the class loader from compile reads from it.
   */
  @TempDir
  Path out;

  /**
   * Runs the module with the given deprecated flag and compiles whatever .java files it returns,
   * so the same helper serves both output paths. The javac classpath is the test classpath plus
   * out, so emitted sources can see the runtime and any classes the module wrote directly. The
   * returned loader's parent is this test's class loader, so gw.xml types resolve to the same
   * classes the test casts to; callers close it with try-with-resources.
   */
  private URLClassLoader compile(Path sourceFolder, boolean deprecated) throws Exception {
    List<String> files = new ArrayList<>();
    for (Path file : new XmlCodegenModule("gw-webservices-client", deprecated).compile(sourceFolder, out)) {
      files.add(file.toString());
    }
    // Only Java sources are handed to javac; when the module returns none, compilation is skipped
    // entirely.
    List<String> sources = files.stream().filter(file -> file.endsWith(".java")).toList();
    if (!sources.isEmpty()) {
      List<String> javacArgs = new ArrayList<>(List.of("-cp", System.getProperty("java.class.path") + File.pathSeparator + out, "-d", out.toString()));
      javacArgs.addAll(sources);
      // Null streams make javac use the standard streams; a result of 0 means every source
      // compiled, and anything else fails the test here.
      assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, javacArgs.toArray(new String[0])));
    }
    return new URLClassLoader(new URL[]{out.toUri().toURL()}, getClass().getClassLoader());
  }

  /**
   * Uses generic types so parameterized returns such as AsyncResponse<Integer, Envelope> and
   * List<String> parameters show up in full, e.g. "class java.lang.Integer add[class
   * java.lang.Integer, class java.lang.Integer]". Only declared methods are listed, not inherited
   * ones.
   */
  private static Set<String> methods(Class<?> type) {
    Set<String> methods = new TreeSet<>();
    for (Method method : type.getDeclaredMethods()) {
      methods.add(method.getGenericReturnType() + " " + method.getName() + Arrays.toString(method.getGenericParameterTypes()));
    }
    return methods;
  }

  @Test
  void compilesPortFaultAndHeadersClasses() throws Exception {
    try (URLClassLoader loader = compile(Path.of("example"), false)) {
      Class<?> port = loader.loadClass("wsi.calculator.CalculatorSoap12");
      Class<?> headers = loader.loadClass("wsi.calculator.CalculatorSoap12BindingEchoSoapHeaders");
      assertEquals(new QName(TNS, "CalculatorSoap12"), port.getField("PORT_QNAME").get(null));
      assertEquals(new QName(TNS, "Calculator"), port.getField("SERVICE_QNAME").get(null));
      assertEquals(URI.create("http://127.0.0.1:8080/calculator"), port.getField("ADDRESS").get(null));
      // Each operation yields three methods: a plain one, one prefixed with an underscore, and an
      // async_ variant returning AsyncResponse. Because echo declares SOAP headers, it also gets a
      // second set of three that take the generated headers class.
      assertEquals(Set.of(
          "class gw.xml.XmlElement _document_literal[class gw.xml.XmlElement]",
          "class gw.xml.XmlElement document_literal[class gw.xml.XmlElement]",
          "gw.xml.ws.AsyncResponse<gw.xml.XmlElement, gw.xsd.w3c.soap12_envelope.Envelope> async_document_literal[class gw.xml.XmlElement]",
          "class java.lang.Integer _add[class java.lang.Integer, class java.lang.Integer]",
          "class java.lang.Integer add[class java.lang.Integer, class java.lang.Integer]",
          "gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_add[class java.lang.Integer, class java.lang.Integer]",
          "class java.lang.Integer _divide[class java.lang.Integer, class java.lang.Integer]",
          "class java.lang.Integer divide[class java.lang.Integer, class java.lang.Integer]",
          "gw.xml.ws.AsyncResponse<java.lang.Integer, gw.xsd.w3c.soap12_envelope.Envelope> async_divide[class java.lang.Integer, class java.lang.Integer]",
          "class java.lang.String _echo[java.util.List<java.lang.String>]",
          "class java.lang.String echo[java.util.List<java.lang.String>]",
          "gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_echo[java.util.List<java.lang.String>]",
          "class java.lang.String _echo[java.util.List<java.lang.String>, " + headers + "]",
          "class java.lang.String echo[java.util.List<java.lang.String>, " + headers + "]",
          "gw.xml.ws.AsyncResponse<java.lang.String, gw.xsd.w3c.soap12_envelope.Envelope> async_echo[java.util.List<java.lang.String>, " + headers + "]",
          "class gw.xml.BinaryData _getFile[class java.lang.String]",
          "class gw.xml.BinaryData getFile[class java.lang.String]",
          "gw.xml.ws.AsyncResponse<gw.xml.BinaryData, gw.xsd.w3c.soap12_envelope.Envelope> async_getFile[class java.lang.String]"),
        methods(port));
      // The generated port must have a public no-argument constructor and report its own class
      // name and port QName.
      WsdlPortImpl instance = (WsdlPortImpl) port.getConstructor().newInstance();
      assertEquals("wsi.calculator.CalculatorSoap12", instance.getTypeData().getName());
      assertEquals(new QName(TNS, "CalculatorSoap12"), instance.getPortQName());

      WsdlSoapHeaders soapHeaders = (WsdlSoapHeaders) headers.getConstructor().newInstance();
      TransactionId transactionId = new TransactionId("tx-1");
      // with_TransactionId returns the same headers object, so calls can be chained. It stores the
      // value under the element's QName, which the generic get, the typed getter and
      // getHeaderNames all see.
      assertSame(soapHeaders, headers.getMethod("with_TransactionId", TransactionId.class).invoke(soapHeaders, transactionId));
      assertSame(transactionId, soapHeaders.get(TransactionId.$QNAME));
      assertSame(transactionId, headers.getMethod("getTransactionId").invoke(soapHeaders));
      assertEquals(List.of(TransactionId.$QNAME), soapHeaders.getHeaderNames());

      // The fault class takes a message string, reports the Sender code and carries a plain
      // XmlElement as its detail.
      WsdlFault fault = (WsdlFault) loader.loadClass("wsi.calculator.DivisionByZeroFault").getConstructor(String.class).newInstance("m");
      assertEquals(WsdlFault.FaultCode.Sender, fault.getCode());
      assertEquals(XmlElement.class, fault.getDetail().getClass());
      // The module also copies the WSDL into the output tree beside the generated package.
      assertTrue(Files.exists(out.resolve("wsi/calculator.wsdl")));
    }
  }

  /**
   * Builds the expected signature set from the bytecode path into a separate folder. It then
   * checks that the deprecated path writes CalculatorSoap11.java and that, once compiled, the
   * class declares exactly the same methods.
   */
  @Test
  void deprecatedPathWritesJavaSourceDeclaringTheSameMethods(@TempDir Path bytecode) throws Exception {
    Set<String> expected;
    // The returned paths are ignored; this run's classes are loaded straight from the bytecode
    // folder without javac.
    new XmlCodegenModule("gw-webservices-client", false).compile(Path.of("example"), bytecode);
    try (URLClassLoader loader = new URLClassLoader(new URL[]{bytecode.toUri().toURL()}, getClass().getClassLoader())) {
      expected = methods(loader.loadClass("wsi.calculator.CalculatorSoap11"));
    }
    try (URLClassLoader loader = compile(Path.of("example"), true)) {
      assertTrue(Files.exists(out.resolve("wsi/calculator/CalculatorSoap11.java")));
      assertEquals(expected, methods(loader.loadClass("wsi.calculator.CalculatorSoap11")));
      // Unlike the bytecode path, this fault class is built through a no-argument constructor.
      WsdlFault fault = (WsdlFault) loader.loadClass("wsi.calculator.DivisionByZeroFault").getConstructor().newInstance();
      assertEquals(WsdlFault.FaultCode.Sender, fault.getCode());
    }
  }

  @Test
  void keywordOperationsAndClashingHeaderNames(@TempDir Path source) throws Exception {
    // The WSDL names an operation and an element return and a child element class, both Java
    // keywords. It also declares two headers, transaction-id and gwsoap:transaction_id, whose Java
    // names clash.
    Files.writeString(source.resolve("rules.wsdl"), "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
        + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:gwsoap='http://guidewire.com/ws/soapheaders' xmlns:tns='urn:rules' targetNamespace='urn:rules'>"
        + "<types><xs:schema targetNamespace='urn:rules' elementFormDefault='qualified'>"
        + "<xs:element name='return'><xs:complexType><xs:sequence><xs:element name='class' type='xs:long'/></xs:sequence></xs:complexType></xs:element>"
        + "<xs:element name='returnResponse'><xs:complexType/></xs:element><xs:element name='transaction-id' type='xs:string'/></xs:schema></types>"
        + "<message name='in'><part name='p' element='tns:return'/></message><message name='out'><part name='p' element='tns:returnResponse'/></message>"
        + "<message name='h'><part name='a' element='tns:transaction-id'/><part name='b' element='gwsoap:transaction_id'/></message>"
        + "<portType name='PT'><operation name='return'><input message='tns:in'/><output message='tns:out'/></operation></portType>"
        + "<binding name='B' type='tns:PT'><soap:binding style='document'/><operation name='return'><soap:operation soapAction='r'/>"
        + "<input><soap:body use='literal'/><soap:header message='tns:h' part='a' use='literal'/><soap:header message='tns:h' part='b' use='literal'/></input>"
        + "<output><soap:body use='literal'/></output></operation></binding>"
        + "<service name='S'><port name='P' binding='tns:B'><soap:address location='http://localhost/rules'/></port></service></definitions>");
    try (URLClassLoader loader = compile(source, false)) {
      Class<?> port = loader.loadClass("rules.P");
      Class<?> headers = loader.loadClass("rules.BReturnSoapHeaders");
      // The input's single xs:long child becomes a Long parameter. The empty response type makes
      // the call void, and the keyword name appears only in prefixed forms.
      assertEquals(void.class, port.getMethod("_return", Long.class).getReturnType());
      assertNotNull(port.getMethod("async_return", Long.class, headers));
      assertFalse(methods(port).toString().contains(" return["));
      // The local header element has no generated class and is typed as XmlElement. The second
      // clashing header keeps its own type but gets the suffix 2.
      assertEquals(XmlElement.class, headers.getMethod("getTransactionId").getReturnType());
      assertEquals(TransactionId.class, headers.getMethod("getTransactionId2").getReturnType());
    }
  }

  @Test
  void localSimpleTypesRecursiveTypesAndOperationsWithoutInput(@TempDir Path source) throws Exception {
    // The WSDL covers a named simple type restricting xs:int, a complex type that contains itself,
    // and a ping operation with an output but no input.
    Files.writeString(source.resolve("tree.wsdl"), "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
        + " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:tree' targetNamespace='urn:tree'>"
        + "<types><xs:schema targetNamespace='urn:tree' elementFormDefault='qualified'>"
        + "<xs:simpleType name='amount'><xs:restriction base='xs:int'/></xs:simpleType>"
        + "<xs:complexType name='node'><xs:sequence><xs:element name='child' type='tns:node' minOccurs='0'/></xs:sequence></xs:complexType>"
        + "<xs:element name='put'><xs:complexType><xs:sequence><xs:element name='node' type='tns:node'/><xs:element name='count' type='tns:amount'/></xs:sequence></xs:complexType></xs:element>"
        + "<xs:element name='putResponse'><xs:complexType><xs:sequence><xs:element name='total' type='tns:amount'/></xs:sequence></xs:complexType></xs:element></xs:schema></types>"
        + "<message name='in'><part name='p' element='tns:put'/></message><message name='out'><part name='p' element='tns:putResponse'/></message>"
        + "<portType name='PT'><operation name='put'><input message='tns:in'/><output message='tns:out'/></operation><operation name='ping'><output message='tns:out'/></operation></portType>"
        + "<binding name='B' type='tns:PT'><soap:binding style='document'/><operation name='put'><soap:operation soapAction='put'/><input><soap:body use='literal'/></input>"
        + "<output><soap:body use='literal'/></output></operation><operation name='ping'><soap:operation soapAction='ping'/><output><soap:body use='literal'/></output></operation></binding>"
        + "<service name='S'><port name='P' binding='tns:B'><soap:address location='http://localhost/tree'/></port></service></definitions>");
    try (URLClassLoader loader = compile(source, false)) {
      Class<?> port = loader.loadClass("tree.P");
      // The recursive node parameter is typed as XmlElement, and the amount simple type maps to
      // Integer for both parameter and result.
      assertEquals(Integer.class, port.getMethod("put", XmlElement.class, Integer.class).getReturnType());
      // An operation without an input message gets a method with no parameters.
      assertEquals(Integer.class, port.getMethod("ping").getReturnType());
    }
  }

  @Test
  void unparsableWsdlFailsWithItsPath(@TempDir Path source) throws Exception {
    // The document is never closed, so parsing fails. The thrown XmlException must carry the
    // offending file's path.
    Path wsdl = Files.writeString(source.resolve("broken.wsdl"), "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'>");
    XmlException ex = assertThrows(XmlException.class, () -> new XmlCodegenModule("gw-webservices-client", false).compile(source, out));
    assertEquals(wsdl, ex.getPath());
  }
}
