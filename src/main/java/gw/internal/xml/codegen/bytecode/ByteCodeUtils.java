package gw.internal.xml.codegen.bytecode;

import gw.xml.TypeRef;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Instructions that depend on the type of a value: constants, boxing, loads and returns.
 */
public class ByteCodeUtils {

  private ByteCodeUtils() {
  }

  /**
   * Pushes an int constant with the shortest instruction for it.
   */
  public static void pushValue(MethodVisitor mv, int value) {
    if (value >= -1 && value <= 5) {
      mv.visitInsn(Opcodes.ICONST_0 + value);
    }
    else if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
      mv.visitIntInsn(Opcodes.BIPUSH, value);
    }
    else if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
      mv.visitIntInsn(Opcodes.SIPUSH, value);
    }
    else {
      mv.visitLdcInsn(value);
    }
  }

  /**
   * Replaces a primitive value on the stack by its wrapper (Wrapper.valueOf); does nothing for other types.
   */
  public static void boxIfNecessary(MethodVisitor mv, TypeRef type) {
    if (isPrimitiveValue(type)) {
      String wrapper = ClassDefinitionUtils.getInternalName(type.box());
      mv.visitMethodInsn(Opcodes.INVOKESTATIC, wrapper, "valueOf", "(" + type.getDescriptor() + ")L" + wrapper + ";", false);
    }
  }

  /**
   * Replaces a wrapper on the stack (already cast to the wrapper class) by its primitive value (xxxValue()); does
   * nothing for other types.
   */
  public static void unboxIfNecessary(MethodVisitor mv, TypeRef type) {
    if (isPrimitiveValue(type)) {
      mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, ClassDefinitionUtils.getInternalName(type.box()), type.getName() + "Value",
          "()" + type.getDescriptor(), false);
    }
  }

  /**
   * @return the return instruction for a value of the type (RETURN for void)
   */
  public static int getReturnInstruction(TypeRef type) {
    return asmType(type).getOpcode(Opcodes.IRETURN);
  }

  public static int getLoadInstruction(TypeRef type) {
    if (type.equals(TypeRef.pVOID)) {
      throw new IllegalArgumentException("No load instruction for void");
    }
    return asmType(type).getOpcode(Opcodes.ILOAD);
  }

  /**
   * @return the number of stack (and local variable) slots a value of the type takes: 2 for long and double, 0 for
   *         void, else 1
   */
  public static int getTypeStackSize(TypeRef type) {
    return asmType(type).getSize();
  }

  private static boolean isPrimitiveValue(TypeRef type) {
    return type.isPrimitive() && !type.equals(TypeRef.pVOID);
  }

  private static Type asmType(TypeRef type) {
    return Type.getType(type.getDescriptor());
  }
}
