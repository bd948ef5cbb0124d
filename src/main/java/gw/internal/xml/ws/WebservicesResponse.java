package gw.internal.xml.ws;

import gw.xml.BinaryData;

import java.io.InputStream;

/**
 * What a webservices client connector returns for a request: the status code, the SOAP envelope
 * (its content type and bytes) and, for a multipart response, its attachments by Content-ID.
 */
public abstract class WebservicesResponse
{
  public abstract int getResponseCode();

  /**
   * The Content-Type of the SOAP envelope: of the whole response, or of the root part of a multipart one.
   *
   * @return the content type, or null when none was sent
   */
  public abstract String getContentType();

  /** The bytes of the SOAP envelope: the body, or the root part of a multipart response. */
  public abstract InputStream getInputStream();

  /**
   * The part of a multipart/related response whose Content-ID (without the angle brackets) is contentId.
   *
   * @return the part's content, or null when there is no such part
   */
  public BinaryData getAttachment( String contentId )
  {
    return null;
  }
}
