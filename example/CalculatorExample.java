/*
 * Runs an end-to-end client demo. The WSDLs under example are compiled into target/example-client,
 * and the stub server is started with port 0; its port is then read back from getPort. The
 * generated port classes are loaded through a class loader over the output folder and given
 * WsdlConfig objects, and every operation is invoked reflectively through call. The server is
 * stopped in the finally block even when a call throws.
 */
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.xml.BinaryData;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xml.ws.WsdlFault;
import gw.xsd.guidewire.soapheaders.TransactionId;
import stub.CalculatorStubServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Compiles example/wsi/calculator.wsdl with the WSDL compiler, starts the stub Calculator service, points both
 * generated ports at it and calls each operation, printing what comes back.
 */
public class CalculatorExample {

  public static void main(String[] args) throws Exception {
    Path client = Paths.get("target", "example-client");
    // Passing false selects class files rather than Java source, which the URLClassLoader below
    // could not load.
    new XmlCodegenModule("gw-webservices-client", false).compile(Paths.get("example"), client);
    CalculatorStubServer server = CalculatorStubServer.start(0);
    // The parent is this class's loader, so the gw.xml types used by the generated classes are the
    // same classes this file casts to. The loader is closed before the finally block stops the
    // server.
    try (URLClassLoader loader = new URLClassLoader(new URL[]{client.toUri().toURL()}, CalculatorExample.class.getClassLoader())) {
      for (String portName : List.of("CalculatorSoap11", "CalculatorSoap12")) {
        WsdlConfig config = new WsdlConfig();
        config.setServerOverrideUrl("http://127.0.0.1:" + server.getPort() + "/calculator");
        // Each generated port class is built through a public constructor that takes the
        // WsdlConfig.
        Object port = loader.loadClass("wsi.calculator." + portName).getConstructor(WsdlConfig.class).newInstance(config);
        System.out.println(portName + ":");
        System.out.println("  add(2, 3) = " + call(port, "add", 2, 3));
        // The cast is needed because call returns Object, and get is only reachable on
        // AsyncResponse.
        System.out.println("  async_add(40, 2).get() = " + ((AsyncResponse<?, ?>) call(port, "async_add", 40, 2)).get());
        System.out.println("  echo([hello, world]) = " + call(port, "echo", List.of("hello", "world")));
        // The header holder is created empty and filled by setTransactionId. Passing it as a
        // second argument makes call choose the two-parameter echo, because the parameter count
        // differs.
        Object headers = loader.loadClass("wsi.calculator." + portName + "BindingEchoSoapHeaders").getConstructor().newInstance();
        call(headers, "setTransactionId", new TransactionId("tx-42"));
        System.out.println("  echo([hello], transaction_id tx-42) = " + call(port, "echo", List.of("hello"), headers));
        BinaryData file = (BinaryData) call(port, "getFile", "notes.txt");
        System.out.println("  getFile(notes.txt) = " + new String(file.getBytes(), StandardCharsets.UTF_8));
        try {
          // Because call rethrows the cause of an InvocationTargetException, this catch sees the
          // WsdlFault itself rather than the reflective wrapper.
          call(port, "divide", 7, 0);
        }
        catch (WsdlFault fault) {
          System.out.println("  divide(7, 0) threw " + fault.getClass().getName() + ": " + fault.getMessage() + ", detail " + fault.getDetail().asUTFString());
        }
      }
    }
    finally {
      server.stop();
    }
  }

  /**
   * Invokes the first public method that has the given name and argument count and whose last
   * parameter type accepts the last argument. Only the last argument is type-checked, which is
   * enough to tell echo(List) from echo(List, headers).
   */
  private static Object call(Object target, String methodName, Object... args) throws Exception {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length
          && (args.length == 0 || method.getParameterTypes()[args.length - 1].isInstance(args[args.length - 1]))) {
        try {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException ex) {
          // Exception causes are rethrown unwrapped; an Error cause leaves the
          // InvocationTargetException to be thrown.
          throw ex.getCause() instanceof Exception ? (Exception) ex.getCause() : ex;
        }
      }
    }
    throw new NoSuchMethodException(methodName);
  }
}
