/*
 * Reads the whole file at the stored path on every getBytes call, with no caching, so each call
 * sees the file's current content.
 */
package gw.internal.xml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The bytes of a file.
 */
public class PathBinaryDataProvider implements BinaryDataProvider {
  private final Path _path;

  public PathBinaryDataProvider(Path path) {
    _path = path;
  }

  public Path getPath() {
    return _path;
  }

  @Override
  public byte[] getBytes() throws IOException {
    return Files.readAllBytes(_path);
  }
}
