package gw.internal.xml.codegen.deprecated;

/**
 * Collects the lines of a generated Java source file.
 */
public class CodegenWriter {
  private final StringBuilder _text = new StringBuilder();

  public void println() {
    _text.append('\n');
  }

  public void println(String line) {
    _text.append(line).append('\n');
  }

  /**
   * @return the text written so far
   */
  public String buildResult() {
    return _text.toString();
  }
}
