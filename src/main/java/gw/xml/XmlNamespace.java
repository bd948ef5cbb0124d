package gw.xml;

/**
 * A namespace URI together with the prefix that a schema prefers for it.
 */
public final class XmlNamespace {
  private final String _namespaceUri;
  private final String _prefix;

  public XmlNamespace(String namespaceUri, String prefix) {
    _namespaceUri = namespaceUri;
    _prefix = prefix;
  }
}
