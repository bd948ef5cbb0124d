package gw.internal.xml;

import java.io.IOException;

/**
 * Gives the bytes of a resource.
 */
public interface BinaryDataProvider {
  byte[] getBytes() throws IOException;
}
