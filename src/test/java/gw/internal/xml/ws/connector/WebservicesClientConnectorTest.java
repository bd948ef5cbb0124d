package gw.internal.xml.ws.connector;

import gw.internal.xml.ws.WebservicesResponse;
import gw.xml.ws.WebServiceException;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;

import javax.net.ssl.SSLSocket;

import static org.junit.jupiter.api.Assertions.*;

class WebservicesClientConnectorTest {

  static class TestConnector extends WebservicesClientConnector {
    TestConnector(URI uri) {
      super(uri);
    }

    public void setHttpHeader(String key, String value) {
    }

    public OutputStream getOutputStream() {
      return null;
    }

    public WebservicesResponse getResponse() {
      return null;
    }
  }

  static class TestFactory implements WebservicesClientConnectorFactory {
    public WebservicesClientConnector newConnector(URI uri) {
      return new TestConnector(uri);
    }

    public String getScheme() {
      return "test";
    }
  }

  @Test
  void registryGivesTheConnectorOfTheScheme() throws Exception {
    URI uri = URI.create("test://service");
    assertThrows(WebServiceException.class, () -> WebservicesClientConnector.forUri(uri));
    TestFactory factory = new TestFactory();
    WebservicesClientConnector.registerFactory(factory);
    try {
      assertEquals(uri, ((TestConnector) WebservicesClientConnector.forUri(uri)).getUri());
      assertThrows(IllegalArgumentException.class, () -> WebservicesClientConnector.registerFactory(new TestFactory()));
      WebservicesClientConnector.registerFactoryIfNotRegistered(new TestFactory());
      assertInstanceOf(HttpWebservicesClientConnector.class, WebservicesClientConnector.forUri(URI.create("http://127.0.0.1:1/")));
    }
    finally {
      WebservicesClientConnector.unregisterFactory(factory);
    }
    assertThrows(WebServiceException.class, () -> WebservicesClientConnector.forUri(uri));
    assertThrows(IllegalArgumentException.class, () -> WebservicesClientConnector.unregisterFactory(factory));
  }

  @Test
  void tlsSocketsEnableExactlyTheConfiguredProtocols() throws Exception {
    // the build sets gw.webservices.tls.protocols to TLSv1.2
    try (ServerSocket server = new ServerSocket(0); Socket plain = new Socket("127.0.0.1", server.getLocalPort())) {
      SSLSocket socket = (SSLSocket) TLSv12SSLSocketFactory.createSSLSocketFactory().createSocket(plain, "127.0.0.1", server.getLocalPort(), true);
      assertArrayEquals(new String[]{"TLSv1.2"}, socket.getEnabledProtocols());
    }
  }
}
