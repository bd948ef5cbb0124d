package gw.internal.xml;

import java.net.URI;

/**
 * The resource that a schema index was read from, named relative to the class path.
 */
public class XmlSchemaResource {
  private final URI _relativeUri;

  public XmlSchemaResource(URI relativeUri) {
    _relativeUri = relativeUri;
  }

  public URI getRelativeUri() {
    return _relativeUri;
  }
}
