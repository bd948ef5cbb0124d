package gw.internal.xml.codegen;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlIndex;
import gw.xml.XmlException;
import gw.xml.XmlSchemaAccess;

import java.io.IOException;
import java.net.URL;

/**
 * What the generated classes call at run time.
 */
public class CodegenRuntimeSupport {

  /**
   * @return the schema access of a schema package; its index is built on first use: a {@link WsdlIndex} where the
   *         package's WSDL ({@code a/b/c.wsdl} for package {@code a.b.c}) is on the class path of the calling util class
   */
  public static XmlSchemaAccess<?> getLazyXmlSchemaAccess(String module, String schemaPackage) {
    ClassLoader classLoader = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getClassLoader();
    return new XmlSchemaAccess<>(LockingLazyVar.make(() -> {
      URL wsdl = classLoader.getResource(schemaPackage.replace('.', '/') + ".wsdl");
      try {
        return wsdl == null ? new SchemaIndex(schemaPackage, classLoader)
                            : new WsdlIndex(schemaPackage, classLoader, () -> wsdl.openStream().readAllBytes(), false);
      }
      catch (IOException ex) {
        throw new XmlException("Unable to read " + wsdl, ex);
      }
    }));
  }

  /**
   * @return the schema access of the util class of a schema package
   */
  public static XmlSchemaAccess<?> getXmlSchemaAccess(String schemaPackage, ClassLoader classLoader) {
    try {
      return (XmlSchemaAccess<?>) Class.forName(schemaPackage + ".util", true, classLoader).getField("SchemaAccess").get(null);
    }
    catch (ReflectiveOperationException ex) {
      throw new XmlException("No schema package " + schemaPackage, ex);
    }
  }

  public static String generateClassFilePath(String className, String extension) {
    return className.replace('.', '/') + "." + extension;
  }
}
