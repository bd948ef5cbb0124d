package gw.internal.xml.codegen;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.lang.model.SourceVersion;

/**
 * Helpers shared by the code generators.
 */
public class CodegenUtil {

  private CodegenUtil() {
  }

  /**
   * @return the property names (e.g. "HeaderNames" for getHeaderNames()) of the public getX, isX and setX methods of
   *         the given classes and of java.lang.Object, which generated accessors must not clash with
   */
  public static Set<String> getPropertiesToAvoid(Class<?>[] classes) {
    Set<String> properties = new LinkedHashSet<>();
    addProperties(Object.class, properties);
    for (Class<?> javaClass : classes) {
      addProperties(javaClass, properties);
    }
    return Collections.unmodifiableSet(properties);
  }

  private static void addProperties(Class<?> javaClass, Set<String> properties) {
    for (Method method : javaClass.getMethods()) {
      String name = method.getName();
      if (name.startsWith("get") || name.startsWith("set")) {
        addProperty(name.substring(3), properties);
      }
      else if (name.startsWith("is")) {
        addProperty(name.substring(2), properties);
      }
    }
  }

  private static void addProperty(String propertyName, Set<String> properties) {
    if (!propertyName.isEmpty()) {
      properties.add(propertyName);
    }
  }

  public static boolean isJavaKeyword(String name) {
    return SourceVersion.isKeyword(name);
  }
}
