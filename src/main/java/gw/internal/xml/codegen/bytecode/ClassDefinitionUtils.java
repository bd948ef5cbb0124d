package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.xml.TypeRef;

import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;

/**
 * Creates the class writers of the bytecode generators and the names, descriptors and signatures they emit.
 */
public class ClassDefinitionUtils {

  private ClassDefinitionUtils() {
  }

  /**
   * @return a class writer that computes frames and maxs (so visitMaxs(-1, -1) will do) without loading any class:
   *         the common super class of two types is taken to be java.lang.Object
   */
  public static ClassVisitor newClassWriter() {
    return new ClassWriter(ClassWriter.COMPUTE_FRAMES | ClassWriter.COMPUTE_MAXS) {
      @Override
      protected String getCommonSuperClass(String type1, String type2) {
        return "java/lang/Object";
      }
    };
  }

  /**
   * Ends the class and gives its class file.
   *
   * @param cw a class writer from {@link #newClassWriter()}
   */
  public static GeneratedFileInfo toFile(ClassVisitor cw, String className) {
    cw.visitEnd();
    byte[] bytes = ((ClassWriter) cw).toByteArray();
    return new GeneratedFileInfo(bytes, CodegenRuntimeSupport.generateClassFilePath(className, "class"), GeneratedFileInfo.Type.CLASS);
  }

  public static String getInternalName(String className) {
    return className.replace('.', '/');
  }

  public static String getInternalName(TypeRef type) {
    return Type.getType(type.getDescriptor()).getInternalName();
  }

  public static String getMethodDescriptor(Class<?> returnType, Class<?>... parameterTypes) {
    return Type.getMethodDescriptor(Type.getType(returnType), Arrays.stream(parameterTypes).map(Type::getType).toArray(Type[]::new));
  }

  public static String getMethodDescriptor(TypeRef returnType, TypeRef[] parameterTypes) {
    return getMethodDescriptor(returnType, Arrays.asList(parameterTypes));
  }

  public static String getMethodDescriptor(TypeRef returnType, List<TypeRef> parameterTypes) {
    StringBuilder descriptor = new StringBuilder("(");
    for (TypeRef parameterType : parameterTypes) {
      descriptor.append(parameterType.getDescriptor());
    }
    return descriptor.append(')').append(returnType.getDescriptor()).toString();
  }

  /**
   * @return the generic signature of a method, or null when none of its types has type arguments
   */
  public static String getMethodSignatureOrNull(TypeRef returnType, TypeRef[] parameterTypes) {
    return getMethodSignatureOrNull(returnType, Arrays.asList(parameterTypes));
  }

  /**
   * @return the generic signature of a method, or null when none of its types has type arguments
   */
  public static String getMethodSignatureOrNull(TypeRef returnType, List<TypeRef> parameterTypes) {
    boolean generic = isGeneric(returnType);
    StringBuilder signature = new StringBuilder("(");
    for (TypeRef parameterType : parameterTypes) {
      generic |= isGeneric(parameterType);
      signature.append(parameterType.getSignature());
    }
    return generic ? signature.append(')').append(returnType.getSignature()).toString() : null;
  }

  private static boolean isGeneric(TypeRef type) {
    return !type.getSignature().equals(type.getDescriptor());
  }

  /**
   * @return raw&lt;arg1, arg2&gt;
   */
  public static TypeRef genericClass(TypeRef raw, TypeRef arg1, TypeRef arg2) {
    return new ParameterizedTypeRef(raw, arg1, arg2);
  }
}
