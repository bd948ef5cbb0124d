/*
 * Unchecked exception for XML failures; a file path can be attached after construction through
 * setPath, and stays null otherwise.
 */
package gw.xml;

import java.nio.file.Path;
import java.util.Arrays;

/**
 * Thrown when XML cannot be parsed, converted or written.
 */
public class XmlException extends RuntimeException {
  private Path _path;

  public XmlException(String message) {
    super(message);
  }

  public XmlException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * The message joins the key, the bracketed args and the cause's message: key "x", args {"a", 2}
   * and cause message "bad" give "x [a, 2]: bad".
   */
  public XmlException(Exception cause, String messageKey, Object[] args) {
    super(messageKey + " " + Arrays.toString(args) + ": " + cause.getMessage(), cause);
  }

  public Path getPath() {
    return _path;
  }

  public void setPath(Path path) {
    _path = path;
  }
}
