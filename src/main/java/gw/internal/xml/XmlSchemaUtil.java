package gw.internal.xml;

import java.util.Set;

/**
 * Naming rules of the generated classes and properties.
 */
public class XmlSchemaUtil {

  public enum NormalizationMode {
    /** Each word starts upper case, the separators go: {@code gw_locale} becomes {@code GwLocale}. */
    PROPERCASE,
    /** Case is kept; what can't stand in a Java identifier becomes {@code _}. */
    PRESERVECASE
  }

  public static String normalizeName(String name, NormalizationMode mode) {
    StringBuilder sb = new StringBuilder();
    boolean startWord = true;
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (mode == NormalizationMode.PROPERCASE) {
        if (c == '_' || !Character.isJavaIdentifierPart(c)) {
          startWord = true;
          continue;
        }
        sb.append(startWord ? Character.toUpperCase(c) : c);
        startWord = false;
      }
      else {
        sb.append(Character.isJavaIdentifierPart(c) ? c : '_');
      }
    }
    if (sb.length() == 0 || !Character.isJavaIdentifierStart(sb.charAt(0))) {
      sb.insert(0, '_');
    }
    return sb.toString();
  }

  public static String makeUniquePropertyName(Set<String> usedNames, String desiredName) {
    String name = desiredName;
    for (int suffix = 2; !usedNames.add(name); suffix++) {
      name = desiredName + suffix;
    }
    return name;
  }
}
