/*
 * Creates HTTP connectors for the one URI scheme given at construction. The scheme serves as the
 * registry key, and newConnector does not check the URI against it.
 */
package gw.internal.xml.ws.connector;

import java.io.IOException;
import java.net.URI;

public class HttpWebservicesClientConnectorFactory implements WebservicesClientConnectorFactory
{
  private final String _scheme;

  public HttpWebservicesClientConnectorFactory( String scheme )
  {
    _scheme = scheme;
  }

  @Override
  public WebservicesClientConnector newConnector( URI uri )
    throws IOException
  {
    return new HttpWebservicesClientConnector( uri );
  }

  @Override
  public String getScheme()
  {
    return _scheme;
  }
}
