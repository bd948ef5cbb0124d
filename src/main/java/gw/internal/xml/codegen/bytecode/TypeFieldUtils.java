/*
 * Emits the declaration and the static-initializer code of a generated class's type-data field.
 * The value is an InitTypeLockingLazyVar built from a TypeFieldInfo, so the type data is looked up
 * only on the first get().
 */
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Declares and initializes the TYPE field of generated classes: a LockingLazyVar of their type data.
 */
public class TypeFieldUtils {

  private TypeFieldUtils() {
  }

  /**
   * Declares {@code public static final LockingLazyVar<typeDataClass> TYPE}.
   */
  public static void defineTypeField(ClassVisitor cw, Class<?> typeDataClass) {
    String descriptor = Type.getDescriptor(LockingLazyVar.class);
    // Drops the trailing ';' of the raw descriptor, then appends the type argument in angle
    // brackets and closes again, e.g. Lgw/internal/xml/util/LockingLazyVar<Lpkg/Data;>;.
    String signature = descriptor.substring(0, descriptor.length() - 1) + "<" + Type.getDescriptor(typeDataClass) + ">;";
    cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, "TYPE", descriptor, signature, null)
        .visitEnd();
  }

  /**
   * Emits {@code field = new InitTypeLockingLazyVar(<utilClass>.SchemaAccess, typeName, packageName, otherSchema);}
   * (in the static initializer of the owner).
   */
  public static void initializeTypeField(MethodVisitor mv, TypeFieldInfo typeFieldInfo, String field, String ownerInternalName) {
    String lazyVarInternalName = Type.getInternalName(InitTypeLockingLazyVar.class);
    mv.visitTypeInsn(Opcodes.NEW, lazyVarInternalName);
    mv.visitInsn(Opcodes.DUP);
    // The stack now holds the new object and its duplicate. The arguments follow in constructor
    // order, and INVOKESPECIAL consumes them with the duplicate, leaving one reference for
    // PUTSTATIC.
    mv.visitFieldInsn(Opcodes.GETSTATIC, ClassDefinitionUtils.getInternalName(typeFieldInfo.getUtilClassName()), "SchemaAccess",
        Type.getDescriptor(XmlSchemaAccess.class));
    mv.visitLdcInsn(typeFieldInfo.getTypeName());
    mv.visitLdcInsn(typeFieldInfo.getPackageName());
    // A boolean parameter takes an int on the stack, so the flag is pushed as ICONST_1 or
    // ICONST_0.
    ByteCodeUtils.pushValue(mv, typeFieldInfo.isOtherSchema() ? 1 : 0);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, lazyVarInternalName, "<init>",
        ClassDefinitionUtils.getMethodDescriptor(void.class, XmlSchemaAccess.class, String.class, String.class, boolean.class), false);
    mv.visitFieldInsn(Opcodes.PUTSTATIC, ownerInternalName, field, Type.getDescriptor(LockingLazyVar.class));
  }
}
