/*
 * Keeps URL handlers keyed by scheme, registered through a chainable method and looked up by
 * scheme.
 */
package gw.xml.ws;

import java.util.HashMap;
import java.util.Map;

public class WsdlFetcherOptions {
  private Map<String, WsdlFetcherUrlHandler> _urlHandlers = new HashMap<>();

  public WsdlFetcherOptions withUrlHandler(String scheme, WsdlFetcherUrlHandler h) {
    // Registering the same scheme again replaces its earlier handler.
    _urlHandlers.put(scheme, h);
    return this;
  }

  public WsdlFetcherUrlHandler getUrlHandler(String scheme) {
    return _urlHandlers.get(scheme);
  }
}
