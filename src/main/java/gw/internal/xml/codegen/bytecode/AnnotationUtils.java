package gw.internal.xml.codegen.bytecode;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Generated;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

/**
 * Puts annotations on generated classes and methods; those "if debug" only when the system property
 * gw.xml.codegen.debug is true.
 */
public class AnnotationUtils {

  private static final String DEBUG_PROPERTY = "gw.xml.codegen.debug";
  private static final String GENERATOR = "gw.xml.codegen.XmlCodeGenerator";

  private AnnotationUtils() {
  }

  /**
   * @return whether the generators add their debug annotations (system property gw.xml.codegen.debug)
   */
  public static boolean isDebug() {
    return Boolean.getBoolean(DEBUG_PROPERTY);
  }

  /**
   * Adds {@code @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")}.
   */
  public static void defineGeneratedAnnotation(ClassVisitor cw) {
    AnnotationVisitor av = cw.visitAnnotation(Type.getDescriptor(Generated.class), isVisible(Generated.class));
    AnnotationVisitor value = av.visitArray("value");
    value.visit(null, GENERATOR);
    value.visitEnd();
    av.visitEnd();
  }

  /**
   * Adds an annotation without values.
   */
  public static void defineAnnotation(ClassVisitor cw, Class<? extends Annotation> annotationClass) {
    cw.visitAnnotation(Type.getDescriptor(annotationClass), isVisible(annotationClass)).visitEnd();
  }

  /**
   * Adds an annotation without values when debugging.
   */
  public static void defineAnnotationIfDebug(MethodVisitor mv, Class<? extends Annotation> annotationClass) {
    if (isDebug()) {
      mv.visitAnnotation(Type.getDescriptor(annotationClass), isVisible(annotationClass)).visitEnd();
    }
  }

  /**
   * Adds an annotation with the given String as its element "value" when debugging.
   */
  public static void defineAnnotationIfDebug(MethodVisitor mv, Class<? extends Annotation> annotationClass, String value) {
    if (isDebug()) {
      AnnotationVisitor av = mv.visitAnnotation(Type.getDescriptor(annotationClass), isVisible(annotationClass));
      av.visit("value", value);
      av.visitEnd();
    }
  }

  /**
   * @return whether the annotation is kept for reflection (runtime retention)
   */
  private static boolean isVisible(Class<?> annotationClass) {
    Retention retention = annotationClass.getAnnotation(Retention.class);
    return retention != null && retention.value() == RetentionPolicy.RUNTIME;
  }
}
