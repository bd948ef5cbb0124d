package gw.internal.xml.util;

/**
 * Splits fully qualified class names.
 */
public class ClassUtil {

  private ClassUtil() {
  }

  /**
   * @return the package of a fully qualified class name, "" for a class in the default package
   */
  public static String getPackage(String className) {
    int lastDot = className.lastIndexOf('.');
    return lastDot < 0 ? "" : className.substring(0, lastDot);
  }

  /**
   * @return the class name without its package
   */
  public static String getNameNoPackage(String className) {
    return className.substring(className.lastIndexOf('.') + 1);
  }
}
