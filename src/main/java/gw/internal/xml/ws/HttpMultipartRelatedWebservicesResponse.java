/*
 * Reads the whole HTTP body once and splits it at each line that starts with "--" plus the
 * boundary parameter, parsing every part into headers and content bytes. Parts that have a
 * Content-ID are indexed by that id with the angle brackets removed; when two parts share an id,
 * the first is kept. The root part is the one named by the start parameter, or the first part
 * otherwise. The status code comes from the plain response that read the body, the content type
 * and stream come from the root part, and attachments come from the index.
 */
package gw.internal.xml.ws;

import gw.internal.xml.ws.http.fragment.HttpMediaType;
import gw.xml.BinaryData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A multipart/related HTTP response (RFC 2387, as MTOM/XOP answers are sent): the body is split on the
 * media type's boundary; the root part (named by the "start" parameter, else the first) holds the SOAP
 * envelope and the other parts are attachments by Content-ID.
 */
public class HttpMultipartRelatedWebservicesResponse extends WebservicesResponse
{
  private final int _responseCode;
  private final Part _root;
  private final Map<String, Part> _partsByContentId = new HashMap<String, Part>();

  public HttpMultipartRelatedWebservicesResponse( HttpURLConnection conn, HttpMediaType contentType, URI uri )
    throws IOException
  {
    HttpWebservicesResponse whole = new HttpWebservicesResponse( conn, uri );
    _responseCode = whole.getResponseCode();
    String boundary = contentType.getParameter( "boundary" );
    if( boundary == null || boundary.isEmpty() ) {
      throw new IOException( "The multipart/related response from " + uri + " has no boundary parameter" );
    }
    byte[] body;
    try( InputStream in = whole.getInputStream() ) {
      body = in.readAllBytes();
    }
    // The delimiter is encoded as ISO-8859-1 bytes so each boundary character maps to one byte;
    // boundary b1 gives the delimiter "--b1".
    List<Part> parts = split( body, ( "--" + boundary ).getBytes( StandardCharsets.ISO_8859_1 ), uri );
    if( parts.isEmpty() ) {
      throw new IOException( "The multipart/related response from " + uri + " has no parts (boundary '" + boundary + "')" );
    }
    for( Part part : parts ) {
      if( part._contentId != null ) {
        _partsByContentId.putIfAbsent( part._contentId, part );
      }
    }
    String start = stripAngleBrackets( contentType.getParameter( "start" ) );
    Part root = start == null ? null : _partsByContentId.get( start );
    // If the start id matches no part, the first part is used instead of failing.
    _root = root == null ? parts.get( 0 ) : root;
  }

  @Override
  public int getResponseCode()
  {
    return _responseCode;
  }

  @Override
  public String getContentType()
  {
    // The lookup ignores case because parsePart keys headers with CASE_INSENSITIVE_ORDER; it
    // returns null when the root part had no Content-Type.
    return _root._headers.get( "Content-Type" );
  }

  @Override
  public InputStream getInputStream()
  {
    // Each call returns a new stream over the same bytes, so the envelope can be read more than
    // once.
    return new ByteArrayInputStream( _root._content );
  }

  @Override
  public BinaryData getAttachment( String contentId )
  {
    // The id is stripped the same way as the stored ids, so "<a>" and "a" find the same part.
    Part part = contentId == null ? null : _partsByContentId.get( stripAngleBrackets( contentId ) );
    return part == null ? null : new BinaryData( part._content );
  }

  private static List<Part> split( byte[] body, byte[] delimiter, URI uri )
    throws IOException
  {
    List<Part> parts = new ArrayList<Part>();
    int delim = findDelimiter( body, delimiter, 0 );
    if( delim < 0 ) {
      throw new IOException( "The multipart/related response from " + uri + " has no boundary line" );
    }
    // The loop ends at the close delimiter, where "--" directly follows the boundary, so any
    // epilogue is ignored; any preamble is skipped because parsing starts at the first delimiter.
    while( !startsWith( body, delim + delimiter.length, "--" ) ) {
      // Skips the rest of the delimiter line, including padding, so the part begins on the next
      // line.
      int partStart = endOfLine( body, delim + delimiter.length, body.length );
      int next = findDelimiter( body, delimiter, partStart );
      if( next < 0 ) {
        throw new IOException( "The multipart/related response from " + uri + " has no closing boundary line" );
      }
      int partEnd = Math.max( partStart, next - 1 ); // drop the line end before the delimiter
      // A bare LF line end is accepted, and a CR directly before it is dropped too, so both
      // "x\r\n--b" and "x\n--b" end the part after x; Math.max keeps an empty part at zero length.
      if( partEnd > partStart && body[partEnd - 1] == '\r' ) {
        partEnd--;
      }
      parts.add( parsePart( body, partStart, partEnd ) );
      delim = next;
    }
    return parts;
  }

  /** Finds "--boundary" at the start of a line, followed by "--" or by white space up to the line end. */
  private static int findDelimiter( byte[] body, byte[] delimiter, int from )
  {
    for( int i = from; i + delimiter.length <= body.length; i++ ) {
      // Requiring the start of a line, or of the body, stops boundary text inside content from
      // matching.
      if( ( i == 0 || body[i - 1] == '\n' ) && startsWith( body, i, delimiter ) ) {
        int j = i + delimiter.length;
        if( startsWith( body, j, "--" ) ) {
          return i;
        }
        // Padding after the boundary is allowed, and '\r' counts as padding so CRLF line ends also
        // match.
        while( j < body.length && ( body[j] == ' ' || body[j] == '\t' || body[j] == '\r' ) ) {
          j++;
        }
        if( j == body.length || body[j] == '\n' ) {
          return i;
        }
      }
    }
    return -1;
  }

  private static Part parsePart( byte[] body, int start, int end )
  {
    Map<String, String> headers = new TreeMap<String, String>( String.CASE_INSENSITIVE_ORDER );
    String lastName = null;
    int pos = start;
    while( pos < end ) {
      int lineEnd = endOfLine( body, pos, end );
      // Each header line is decoded as ISO-8859-1 and its trailing LF or CRLF is removed, so a
      // blank line becomes empty and ends the header block.
      String line = new String( body, pos, lineEnd - pos, StandardCharsets.ISO_8859_1 ).replaceAll( "\r?\n$", "" );
      pos = lineEnd;
      if( line.isEmpty() ) {
        break;
      }
      // A line that starts with a space or tab continues the previous header and is joined to it
      // with one space.
      if( ( line.charAt( 0 ) == ' ' || line.charAt( 0 ) == '\t' ) && lastName != null ) {
        headers.put( lastName, headers.get( lastName ) + " " + line.trim() );
      }
      else if( line.indexOf( ':' ) > 0 ) {
        lastName = line.substring( 0, line.indexOf( ':' ) ).trim();
        // Only the first occurrence of a header name is kept; lines with no colon, or with a colon
        // first, are skipped.
        headers.putIfAbsent( lastName, line.substring( line.indexOf( ':' ) + 1 ).trim() );
      }
    }
    // The content starts just after the blank line; when there is no blank line, pos has reached
    // end and the content is empty.
    byte[] content = Arrays.copyOfRange( body, pos, end );
    return new Part( headers, content );
  }

  /** The index just past the next '\n' at or after pos (or limit when there is none). */
  private static int endOfLine( byte[] body, int pos, int limit )
  {
    while( pos < limit && body[pos] != '\n' ) {
      pos++;
    }
    // When there is no '\n', pos stops at limit and Math.min returns limit.
    return Math.min( pos + 1, limit );
  }

  private static boolean startsWith( byte[] body, int pos, String prefix )
  {
    return startsWith( body, pos, prefix.getBytes( StandardCharsets.ISO_8859_1 ) );
  }

  private static boolean startsWith( byte[] body, int pos, byte[] prefix )
  {
    // A prefix that would run past the end counts as a mismatch, which also covers a delimiter
    // near the very end of the body.
    if( pos + prefix.length > body.length ) {
      return false;
    }
    for( int i = 0; i < prefix.length; i++ ) {
      if( body[pos + i] != prefix[i] ) {
        return false;
      }
    }
    return true;
  }

  private static String stripAngleBrackets( String id )
  {
    if( id == null ) {
      return null;
    }
    id = id.trim();
    // Only a matching pair of brackets is removed: "<a@b>" gives "a@b", while "<a" is left as it
    // is.
    return id.startsWith( "<" ) && id.endsWith( ">" ) ? id.substring( 1, id.length() - 1 ) : id;
  }

  private static class Part
  {
    private final Map<String, String> _headers;
    private final byte[] _content;
    private final String _contentId;

    Part( Map<String, String> headers, byte[] content )
    {
      _headers = headers;
      _content = content;
      // The id is computed once, so the constructor's index and getAttachment compare the same
      // stripped form.
      _contentId = stripAngleBrackets( headers.get( "Content-ID" ) );
    }
  }
}
