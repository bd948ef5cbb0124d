package gw.xml;

/**
 * Binary content: a base64Binary value or an XOP attachment.
 */
public class BinaryData {
  private final byte[] _bytes;

  public BinaryData(byte[] bytes) {
    _bytes = bytes;
  }

  public byte[] getBytes() {
    return _bytes;
  }
}
