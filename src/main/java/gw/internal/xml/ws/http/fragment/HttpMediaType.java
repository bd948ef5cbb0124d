package gw.internal.xml.ws.http.fragment;

import gw.internal.xml.ws.http.HttpParseContext;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An HTTP media type (as in a Content-Type header): <code>type "/" subtype *( OWS ";" OWS name "=" value )</code>,
 * where a value is a token or a quoted-string. Malformed input throws an IllegalArgumentException.
 */
public class HttpMediaType
{
  private final String _mediaType;
  private final Map<String, String> _parameters = new LinkedHashMap<String, String>();

  public HttpMediaType( HttpParseContext ctx )
  {
    ctx.skipWhitespace();
    String type = ctx.readToken();
    ctx.expect( '/' );
    String subtype = ctx.readToken();
    _mediaType = ( type + "/" + subtype ).toLowerCase( Locale.ROOT );
    while( true ) {
      ctx.skipWhitespace();
      if( ctx.atEnd() ) {
        break;
      }
      ctx.expect( ';' );
      ctx.skipWhitespace();
      if( ctx.atEnd() || ctx.peek() == ';' ) {
        continue; // empty parameter, allowed by RFC 9110
      }
      String name = ctx.readToken().toLowerCase( Locale.ROOT );
      ctx.expect( '=' );
      String value = ctx.peek() == '"' ? ctx.readQuotedString() : ctx.readToken();
      _parameters.putIfAbsent( name, value );
    }
  }

  /** Returns "type/subtype", lower-cased. */
  public String getMediaType()
  {
    return _mediaType;
  }

  /** Returns the (unquoted) value of the parameter of that name, matched case-insensitively, or null. */
  public String getParameter( String name )
  {
    return _parameters.get( name.toLowerCase( Locale.ROOT ) );
  }
}
