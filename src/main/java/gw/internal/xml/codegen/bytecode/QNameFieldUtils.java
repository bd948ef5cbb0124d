package gw.internal.xml.codegen.bytecode;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Declares and initializes the public static final QName fields of generated classes.
 */
public class QNameFieldUtils {

  private QNameFieldUtils() {
  }

  public static void defineQNameField(ClassVisitor cw, String field) {
    cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, field, Type.getDescriptor(QName.class), null, null)
        .visitEnd();
  }

  /**
   * Emits {@code field = new QName(namespaceURI, localPart, prefix);} (in the static initializer of the owner).
   */
  public static void initializeQNameField(MethodVisitor mv, QName value, String ownerInternalName, String field) {
    String qNameInternalName = Type.getInternalName(QName.class);
    mv.visitTypeInsn(Opcodes.NEW, qNameInternalName);
    mv.visitInsn(Opcodes.DUP);
    mv.visitLdcInsn(value.getNamespaceURI());
    mv.visitLdcInsn(value.getLocalPart());
    mv.visitLdcInsn(value.getPrefix());
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, qNameInternalName, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class, String.class, String.class, String.class), false);
    mv.visitFieldInsn(Opcodes.PUTSTATIC, ownerInternalName, field, Type.getDescriptor(QName.class));
  }
}
