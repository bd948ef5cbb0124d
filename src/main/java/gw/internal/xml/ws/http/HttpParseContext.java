package gw.internal.xml.ws.http;

import java.nio.charset.StandardCharsets;

/**
 * A cursor over the bytes of an HTTP header value, with the RFC 7230 pieces (token, quoted-string,
 * optional white space) that header parsers read. Malformed input throws an IllegalArgumentException.
 */
public class HttpParseContext
{
  private final byte[] _bytes;
  private int _pos;

  public HttpParseContext( byte[] bytes )
  {
    _bytes = bytes;
  }

  public boolean atEnd()
  {
    return _pos >= _bytes.length;
  }

  /** The next byte (0-255) without consuming it, or -1 at the end. */
  public int peek()
  {
    return atEnd() ? -1 : _bytes[_pos] & 0xFF;
  }

  /** Consumes and returns the next byte (0-255). */
  public int next()
  {
    if( atEnd() ) {
      throw error( "Unexpected end of header value" );
    }
    return _bytes[_pos++] & 0xFF;
  }

  /** Consumes the next byte, which must be c. */
  public void expect( char c )
  {
    if( peek() != c ) {
      throw error( "Expected '" + c + "'" );
    }
    _pos++;
  }

  /** Skips optional white space (SP / HTAB). */
  public void skipWhitespace()
  {
    while( peek() == ' ' || peek() == '\t' ) {
      _pos++;
    }
  }

  /** Reads a non-empty RFC 7230 token. */
  public String readToken()
  {
    int start = _pos;
    while( !atEnd() && isTchar( peek() ) ) {
      _pos++;
    }
    if( _pos == start ) {
      throw error( "Expected a token" );
    }
    return new String( _bytes, start, _pos - start, StandardCharsets.ISO_8859_1 );
  }

  /** Reads an RFC 7230 quoted-string and returns its value, without the quotes and backslash escapes. */
  public String readQuotedString()
  {
    expect( '"' );
    StringBuilder sb = new StringBuilder();
    while( true ) {
      if( atEnd() ) {
        throw error( "Unterminated quoted-string" );
      }
      int c = next();
      if( c == '"' ) {
        return sb.toString();
      }
      if( c == '\\' ) {
        if( atEnd() ) {
          throw error( "Unterminated quoted-pair" );
        }
        c = next();
        if( c != '\t' && ( c < 0x20 || c == 0x7F ) ) {
          throw error( "Invalid character in quoted-pair" );
        }
      }
      else if( c != '\t' && ( c < 0x20 || c == 0x7F ) ) {
        throw error( "Invalid character in quoted-string" );
      }
      sb.append( (char) c );
    }
  }

  private static boolean isTchar( int c )
  {
    return ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) || ( c >= '0' && c <= '9' )
           || ( c < 0x80 && "!#$%&'*+-.^_`|~".indexOf( c ) >= 0 );
  }

  private IllegalArgumentException error( String message )
  {
    return new IllegalArgumentException( message + " at position " + _pos + " of HTTP header value '"
                                          + new String( _bytes, StandardCharsets.ISO_8859_1 ) + "'" );
  }
}
