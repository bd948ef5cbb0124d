/*
 * Opens an input stream for a URI; WsdlFetcherOptions stores implementations keyed by scheme.
 */
package gw.xml.ws;

import java.io.InputStream;
import java.net.URI;

public interface WsdlFetcherUrlHandler {
  InputStream getInputStream(URI uri);
}
