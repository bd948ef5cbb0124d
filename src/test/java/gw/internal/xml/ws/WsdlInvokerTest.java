package gw.internal.xml.ws;

import gw.internal.xml.codegen.XmlCodegenModule;
import gw.xml.BinaryData;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WebServiceException;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import gw.xml.ws.WsdlSoapHeaders;
import gw.xsd.guidewire.soapheaders.TransactionId;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stub.CalculatorStubServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import static org.junit.jupiter.api.Assertions.*;

class WsdlInvokerTest {
  static final String TNS = "urn:example:calculator";
  static CalculatorStubServer server;
  static URLClassLoader loader;

  @BeforeAll
  static void compileClientAndStartServer(@TempDir Path client) throws Exception {
    new XmlCodegenModule("gw-webservices-client", false).compile(Path.of("example"), client);
    loader = new URLClassLoader(new URL[]{client.toUri().toURL()}, WsdlInvokerTest.class.getClassLoader());
    server = CalculatorStubServer.start(0);
  }

  @AfterAll
  static void stopServer() throws Exception {
    server.stop();
    loader.close();
  }

  static String url(String path) {
    return "http://127.0.0.1:" + server.getPort() + path;
  }

  static Object port(String name, String url) throws Exception {
    WsdlConfig config = new WsdlConfig();
    config.setServerOverrideUrl(url);
    return loader.loadClass("wsi.calculator." + name).getConstructor(WsdlConfig.class).newInstance(config);
  }

  static Object call(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && (args.length == 0 || method.getParameterTypes()[args.length - 1].isInstance(args[args.length - 1]))) {
        try {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(name);
  }

  @Test
  void callsOnBothSoapVersions() throws Throwable {
    assertEquals(5, call(port("CalculatorSoap11", url("/calculator")), "add", 2, 3));
    assertEquals(-4, call(port("CalculatorSoap12", url("/calculator")), "divide", -9, 2));
  }

  @Test
  void declaredFaultComesAsItsClassOthersAsWsdlFault() throws Throwable {
    for (String name : List.of("CalculatorSoap11", "CalculatorSoap12")) {
      Object port = port(name, url("/calculator"));
      WsdlFault declared = assertThrows(WsdlFault.class, () -> call(port, "divide", 7, 0));
      assertEquals("wsi.calculator.DivisionByZeroFault", declared.getClass().getName());
      assertEquals("Division by zero", declared.getMessage());
      assertEquals(WsdlFault.FaultCode.Receiver, declared.getCode());
      assertEquals(new QName(TNS, "DivisionByZero"), declared.getDetail().getQName());
      assertEquals("7", declared.getDetail().get$Children().get(0).get$Text());

      WsdlFault undeclared = assertThrows(WsdlFault.class, () -> call(port, "add", Integer.MAX_VALUE, 1));
      assertEquals(WsdlFault.class, undeclared.getClass());
      assertEquals("Integer overflow", undeclared.getMessage());
      assertNull(undeclared.getDetail());
    }
  }

  @Test
  void asyncCallGivesTheSameResultOrFault() throws Throwable {
    Object port = port("CalculatorSoap12", url("/calculator"));
    AsyncResponse<?, ?> sum = (AsyncResponse<?, ?>) call(port, "async_add", 40, 2);
    AsyncResponse<?, ?> quotient = (AsyncResponse<?, ?>) call(port, "async_divide", 1, 0);
    assertEquals(42, sum.get());
    assertEquals("wsi.calculator.DivisionByZeroFault", assertThrows(WsdlFault.class, quotient::get).getClass().getName());
  }

  @Test
  void sendsSoapHeadersThatTheServiceEchoes() throws Throwable {
    for (String name : List.of("CalculatorSoap11", "CalculatorSoap12")) {
      WsdlSoapHeaders headers = (WsdlSoapHeaders) loader.loadClass("wsi.calculator." + name + "BindingEchoSoapHeaders").getConstructor().newInstance();
      call(headers, "setTransactionId", new TransactionId("tx-7"));
      assertEquals("a b [tx-7]", call(port(name, url("/calculator")), "echo", List.of("a", "b"), headers));
    }
  }

  @Test
  void readsMtomAttachmentAsBinaryData() throws Throwable {
    BinaryData content = (BinaryData) call(port("CalculatorSoap11", url("/calculator")), "getFile", "a.txt");
    assertEquals("Contents of a.txt", new String(content.getBytes(), "UTF-8"));
  }

  @Test
  void documentLiteralSendsAndReturnsWholeBodyElements() throws Throwable {
    XmlElement add = new XmlElement(new QName(TNS, "Add"));
    for (String operand : List.of("a", "b")) {
      XmlElement child = new XmlElement(new QName(TNS, operand));
      child.set$Text("20");
      add.addChild(child);
    }
    XmlElement response = (XmlElement) call(port("CalculatorSoap12", url("/calculator")), "document_literal", add);
    assertEquals(new QName(TNS, "AddResponse"), response.getQName());
    assertEquals("40", response.get$Children().get(0).get$Text());
  }

  @Test
  void transportErrorsAreWebServiceExceptions() throws Throwable {
    assertThrows(WebServiceException.class, () -> call(port("CalculatorSoap11", url("/missing")), "add", 1, 1));
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    assertThrows(WebServiceException.class, () -> call(port("CalculatorSoap11", "http://127.0.0.1:" + closedPort + "/calculator"), "add", 1, 1));
  }

  @Test
  void registeredConfigurationAppliesToNewPorts() throws Throwable {
    Class<?> portClass = loader.loadClass("wsi.calculator.CalculatorSoap11");
    WsiAdditions.getInstance().register((QName) portClass.getField("SERVICE_QNAME").get(null), (QName) portClass.getField("PORT_QNAME").get(null),
        config -> config.setServerOverrideUrl(url("/calculator")));
    assertEquals(3, call(portClass.getConstructor().newInstance(), "add", 1, 2));
  }
}
