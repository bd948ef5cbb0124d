/*
 * Opens an HTTP or HTTPS connection to one URI when constructed, lets the caller set request
 * headers and write a request body, then wraps the server's reply as a response object. Headers
 * must be set and the body written before getResponse is first called. The first getResponse call
 * reads the reply's content type and picks the multipart/related response type or the plain one.
 * Later calls return that same object.
 */
package gw.internal.xml.ws.connector;

import gw.internal.xml.ws.HttpMultipartRelatedWebservicesResponse;
import gw.internal.xml.ws.HttpWebservicesResponse;
import gw.internal.xml.ws.WebservicesResponse;
import gw.internal.xml.ws.http.HttpParseContext;
import gw.internal.xml.ws.http.fragment.HttpMediaType;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URI;

public class HttpWebservicesClientConnector extends WebservicesClientConnector
{
  private final HttpURLConnection _conn;
  private WebservicesResponse _response;

  public HttpWebservicesClientConnector( URI uri )
    throws IOException
  {
    super( uri );
    // openURL installs the TLS-restricting socket factory only for https URLs. The cast holds
    // because connectors are built for the http and https schemes.
    _conn = (HttpURLConnection) TLSv12SSLSocketFactory.openURL( uri.toURL() );
    // Output must be enabled before connecting, or getOutputStream fails; the request body is
    // written through it.
    _conn.setDoOutput( true );
  }

  public void setHttpHeader( String key, String value ) {
    // HttpURLConnection rejects request properties once the connection is made, so headers must be
    // set before getOutputStream or getResponse.
    _conn.setRequestProperty(key, value);
  }

  @Override
  public OutputStream getOutputStream()
    throws IOException
  {
    try {
      return _conn.getOutputStream();
    }
    catch( ConnectException ex ) {
      // Rethrows with the target URI in the message; only the original message is kept, not the
      // original exception as cause.
      throw new ConnectException( "Unable to connect to URL " + getUri() + ": " + ex.getMessage() );
    }
  }

  @Override
  public synchronized WebservicesResponse getResponse()
    throws IOException
  {
    // Synchronized, and the response is built once and cached, so concurrent or repeated callers
    // share one response over the single connection.
    if( _response == null ) {
      String contentTypeString = _conn.getContentType();
      HttpMediaType contentType =
        contentTypeString == null
          ? null
          : new HttpMediaType( new HttpParseContext( getAsciiBytes( contentTypeString ) ) );
      // A null or unparseable-free missing content type, or any media type other than exactly
      // multipart/related, falls through to the plain response.
      if( contentType != null && "multipart/related".equals( contentType.getMediaType() ) ) {
        _response = new HttpMultipartRelatedWebservicesResponse( _conn, contentType, getUri() );
      }
      else {
        _response = new HttpWebservicesResponse( _conn, getUri() );
      }
    }
    return _response;
  }

  private byte[] getAsciiBytes( String contentTypeString )
  {
    try {
      // The header value is turned into ASCII bytes because HttpMediaType parses from a byte-based
      // HttpParseContext.
      return contentTypeString.getBytes( "US-ASCII" );
    }
    catch( UnsupportedEncodingException ex ) {
      throw new IllegalStateException( "Expected US-ASCII to be a supported encoding", ex );
    }
  }
}
