/*
 * Generates, as bytecode, one public final subclass of WsdlFault for a fault part that a WSDL
 * declares. The class has four public constructors: (), (Throwable), (String) and (String,
 * Throwable). Each one passes its arguments to the WsdlFault constructor with the same descriptor.
 * It then sets the fault code to Sender and sets, as the detail, a new instance made with the
 * no-argument constructor of the class found for the part's element.
 */
package gw.internal.xml.ws;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.ws.wsdl.WsdlDefPart;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.WsdlFault;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The type data of the class generated for a fault that a WSDL declares: a {@link WsdlFault} with code Sender whose
 * detail is an element of the fault part's element type.
 */
public class WsdlFaultTypeDataImpl extends WsdlTypeDataImpl {
  /**
   * The fault message's part; its element QName, looked up in the part's own schema index, picks
   * the detail class.
   */
  protected final WsdlDefPart _part;

  public WsdlFaultTypeDataImpl(WsdlIndex wsdlIndex, String typeName, WsdlDefPart part) {
    super(wsdlIndex, typeName);
    _part = part;
  }

  @Override
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) throws IOException {
    String internalName = ClassDefinitionUtils.getInternalName(getName());
    String superName = Type.getInternalName(WsdlFault.class);
    // For an element of the WSDL's own schemas, WsdlIndex answers with the type data named after
    // XmlElement, so the detail class is then that class; for a shipped schema's element it is
    // that element's generated class.
    XmlElementTypeDataImpl detailElementTypeData = _part.getSchemaIndex().getTypeDataByXmlSchemaElementQName(_part.getElementName());
    String detailName = ClassDefinitionUtils.getInternalName(detailElementTypeData.getName());
    ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
    cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null, superName, null);
    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);
    // The nested loops emit the constructors in the order (), (Throwable), (String), (String,
    // Throwable); String is always added before Throwable, so the descriptors match those of
    // WsdlFault.
    for (boolean includeMessage : new boolean[]{false, true}) {
      for (boolean includeCause : new boolean[]{false, true}) {
        List<Class<?>> parameters = new ArrayList<>();
        if (includeMessage) {
          parameters.add(String.class);
        }
        if (includeCause) {
          parameters.add(Throwable.class);
        }
        String descriptor = ClassDefinitionUtils.getMethodDescriptor(void.class, parameters.toArray(new Class<?>[0]));
        MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", descriptor, null, null);
        mv.visitCode();
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        // Slot 0 holds this and each parameter is a reference taking one slot, so (String,
        // Throwable) loads slots 1 and 2 in declaration order.
        for (int i = 1; i <= parameters.size(); i++) {
          mv.visitVarInsn(Opcodes.ALOAD, i);
        }
        mv.visitMethodInsn(Opcodes.INVOKESPECIAL, superName, "<init>", descriptor, false);
        // The code and detail are set only after the super constructor returns, since the object
        // may not be used before that.
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        mv.visitFieldInsn(Opcodes.GETSTATIC, Type.getInternalName(WsdlFault.FaultCode.class), "Sender", Type.getDescriptor(WsdlFault.FaultCode.class));
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "setCode", ClassDefinitionUtils.getMethodDescriptor(void.class, WsdlFault.FaultCode.class), false);
        mv.visitVarInsn(Opcodes.ALOAD, 0);
        // NEW, DUP and INVOKESPECIAL leave one initialized detail on the stack above this, which
        // is the single setDetail argument.
        mv.visitTypeInsn(Opcodes.NEW, detailName);
        mv.visitInsn(Opcodes.DUP);
        mv.visitMethodInsn(Opcodes.INVOKESPECIAL, detailName, "<init>", ClassDefinitionUtils.getMethodDescriptor(void.class), false);
        mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "setDetail", ClassDefinitionUtils.getMethodDescriptor(void.class, XmlElement.class), false);
        mv.visitInsn(Opcodes.RETURN);
        // The -1 values are placeholders; the writer from newClassWriter computes the real stack
        // and local sizes.
        mv.visitMaxs(-1, -1);
        mv.visitEnd();
      }
    }
    return Collections.singletonList(ClassDefinitionUtils.toFile(cw, getName()));
  }
}
