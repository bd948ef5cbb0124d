/*
 * Serves as the base for client connectors and holds a class-wide registry of connector factories
 * keyed by URI scheme. Two maps are kept in step: scheme to factory, and factory instance back to
 * scheme. forUri looks up a factory by scheme and hands the URI to it. All registry methods
 * synchronize on the class. The http and https factories are registered when the class loads.
 */
package gw.internal.xml.ws.connector;

import gw.internal.xml.ws.WebservicesResponse;
import gw.xml.ws.WebServiceException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public abstract class WebservicesClientConnector
{
  private final URI _uri;
  private static final Map<String,WebservicesClientConnectorFactory> _connectorFactoriesByScheme =
    new HashMap<String, WebservicesClientConnectorFactory>();
  /**
   * Keyed by identity, so the check matches the same factory instance rather than an equal one,
   * and unregister finds the scheme without calling getScheme again.
   */
  private static final Map<WebservicesClientConnectorFactory,String> _registeredSchemesByConnectorFactory =
    new IdentityHashMap<WebservicesClientConnectorFactory, String>();


  static {
    // Runs at class load, so registering another factory for "http" or "https" later throws unless
    // that built-in is unregistered first.
    registerFactory( new HttpWebservicesClientConnectorFactory( "http" ) );
    registerFactory( new HttpWebservicesClientConnectorFactory( "https" ) );
  }

  public static synchronized void registerFactoryIfNotRegistered( WebservicesClientConnectorFactory factory )
  {
    if( !_connectorFactoriesByScheme.containsKey( factory.getScheme() ) ) {
      registerFactory( factory );
    }
  }

  public static synchronized void registerFactory( WebservicesClientConnectorFactory factory )
  {
    String scheme = factory.getScheme();
    // Both checks run before either put, so a rejected registration leaves both maps unchanged.
    if( _connectorFactoriesByScheme.containsKey( scheme ) ) {
      throw new IllegalArgumentException(
        "Webservices client connector factory already registered for scheme '" + scheme + "'" );
    }
    if( _registeredSchemesByConnectorFactory.containsKey( factory ) ) {
      throw new IllegalArgumentException(
        "Webservices client connector factory already registered" );
    }
    _connectorFactoriesByScheme.put( scheme, factory );
    _registeredSchemesByConnectorFactory.put( factory, scheme );
  }

  public static synchronized void unregisterFactory( WebservicesClientConnectorFactory factory )
  {
    // The scheme recorded at registration is used for removal, not a fresh getScheme() call; an
    // unknown factory throws before either map changes.
    String scheme = _registeredSchemesByConnectorFactory.remove( factory );
    if( scheme == null ) {
      throw new IllegalArgumentException(
        "Webservices client connector factory not registered" );
    }
    _connectorFactoriesByScheme.remove( scheme );
  }

  protected WebservicesClientConnector( URI uri )
  {
    _uri = uri;
  }

  public URI getUri()
  {
    return _uri;
  }

  public static synchronized WebservicesClientConnector forUri( URI uri )
    throws IOException
  {
    // The lookup is exact and case-sensitive, so "HTTP" does not match "http". A URI with no
    // scheme looks up null, finds nothing, and throws below.
    String scheme = uri.getScheme();
    WebservicesClientConnectorFactory factory = _connectorFactoriesByScheme.get( scheme );
    if( factory == null ) {
      throw new WebServiceException( "No webservices client connector factory registered for '" + scheme + "' (URI: " + uri + ")" );
    }
    // The factory is invoked while the class lock is held, so connector construction is serialized
    // with registry changes.
    return factory.newConnector( uri );
  }

  abstract public void setHttpHeader( String key, String value );
  abstract public OutputStream getOutputStream() throws IOException;
  abstract public WebservicesResponse getResponse() throws IOException;
}
