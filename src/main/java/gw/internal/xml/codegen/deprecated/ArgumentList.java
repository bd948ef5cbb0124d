package gw.internal.xml.codegen.deprecated;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters or arguments of a generated method declaration or call; toString() joins them with ", ".
 */
public class ArgumentList {
  private final List<String> _arguments = new ArrayList<>();

  public void add(String argument) {
    _arguments.add(argument);
  }

  @Override
  public String toString() {
    return String.join(", ", _arguments);
  }
}
