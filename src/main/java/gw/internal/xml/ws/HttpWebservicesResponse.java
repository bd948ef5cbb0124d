package gw.internal.xml.ws;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

/**
 * A plain (single-part) HTTP response: the status code, the Content-Type and the whole body, read at once
 * (the error stream when the status is 400 or more).
 */
public class HttpWebservicesResponse extends WebservicesResponse
{
  private final int _responseCode;
  private final String _contentType;
  private final byte[] _body;

  public HttpWebservicesResponse( HttpURLConnection conn, URI uri )
    throws IOException
  {
    _responseCode = conn.getResponseCode();
    _contentType = conn.getContentType();
    try( InputStream in = _responseCode >= 400 ? conn.getErrorStream() : conn.getInputStream() ) {
      _body = in == null ? new byte[0] : in.readAllBytes();
    }
    catch( IOException ex ) {
      throw new IOException( "Unable to read the response from " + uri + ": " + ex.getMessage(), ex );
    }
  }

  @Override
  public int getResponseCode()
  {
    return _responseCode;
  }

  @Override
  public String getContentType()
  {
    return _contentType;
  }

  @Override
  public InputStream getInputStream()
  {
    return new ByteArrayInputStream( _body );
  }
}
