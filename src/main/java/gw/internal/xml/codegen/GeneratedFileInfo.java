package gw.internal.xml.codegen;

/**
 * One file that code generation writes: its content and its path relative to the output folder.
 */
public class GeneratedFileInfo {

  public enum Type {
    SOURCE, CLASS
  }

  private final byte[] _content;
  private final String _path;
  private final Type _type;

  public GeneratedFileInfo(byte[] content, String path, Type type) {
    _content = content;
    _path = path;
    _type = type;
  }

  public byte[] getContent() {
    return _content;
  }

  public String getPath() {
    return _path;
  }

  public Type getType() {
    return _type;
  }
}
