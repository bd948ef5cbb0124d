package gw.internal.xml.ws.connector;

import java.io.IOException;
import java.net.URI;

public interface WebservicesClientConnectorFactory
{
  /**
   * Called by forUri for each URI whose scheme equals getScheme().
   */
  abstract public WebservicesClientConnector newConnector( URI uri )
    throws IOException;

  /**
   * Returns the URI scheme ( <code>"http"</code>, <code>"https"</code>...)
   * that this factory can create connectors for.
   *
   * @return the scheme
   */
  abstract public String getScheme();
}
