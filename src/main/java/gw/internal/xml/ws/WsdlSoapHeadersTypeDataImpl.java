/*
 * Generates, with ASM, the bytecode of a final class extending WsdlSoapHeaders that gives typed
 * access to a fixed list of SOAP header elements. The instance generateCode turns each header
 * element into a PropertyInfo holding a unique proper-case name, a QName and an element type. It
 * passes the list to the static generateCode, which writes a constructor and, for each property, a
 * getter, a setter, optional deprecated plain-named aliases and a fluent with_ method. Each
 * accessor rebuilds the element's QName and calls get(QName) or set(QName, XmlElement) on the
 * generated class.
 */
package gw.internal.xml.ws;

import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.codegen.CodegenUtil;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.schema.XmlSchemaElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.RenamedTo;
import gw.xml.ws.WsdlSoapHeaders;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineAnnotation;
import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineAnnotationIfDebug;
import static gw.internal.xml.codegen.bytecode.AnnotationUtils.defineGeneratedAnnotation;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.getReturnInstruction;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.pushValue;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getInternalName;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodDescriptor;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodSignatureOrNull;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.newClassWriter;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.toFile;
import static gw.xml.TypeRef.pVOID;
import static org.objectweb.asm.Opcodes.*;

public class WsdlSoapHeadersTypeDataImpl extends WsdlTypeDataImpl {
  /**
   * List order fixes both the property order and the order of QNames handed to the superclass
   * constructor.
   */
  protected final List<XmlSchemaElement> _headerElements;

  /**
   * For properties whose names are in this set, only the get_/set_ forms are emitted and the plain
   * getX/setX aliases are skipped.
   */
  protected static final Set<String> _propertiesToAvoid = CodegenUtil.getPropertiesToAvoid(new Class[]{WsdlSoapHeaders.class});

  public WsdlSoapHeadersTypeDataImpl(String typeName, List<XmlSchemaElement> headerElements, WsdlIndex wsdl) {
    super(wsdl, typeName);
    _headerElements = headerElements;
  }

  @Override
  protected void doInit() {
  }

  @Override
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) throws IOException {
    // The lambda shares this set so makeUniquePropertyName sees the names already taken, and two
    // headers whose names normalize to the same word still get distinct property names.
    Set<String> usedPropertyNames = new HashSet<>();

    List<PropertyInfo> propertyInfos = _headerElements.stream()
        .map(headerElement -> {
          QName qName = headerElement.getQName();
          String desiredPropertyName = XmlSchemaUtil.normalizeName(headerElement.getName(), XmlSchemaUtil.NormalizationMode.PROPERCASE);
          String propertyName = XmlSchemaUtil.makeUniquePropertyName(usedPropertyNames, desiredPropertyName);

          // The parsed type is used as the accessor return and parameter type in the bytecode
          // descriptors.
          String elementTypeName = headerElement.getTypeData().getName();
          TypeRef elementType = TypeRef.parse(elementTypeName);

          return new PropertyInfo(propertyName, qName, elementType);
        })
        .collect(Collectors.toList());

    // This type's own name becomes the generated class name.
    return generateCode(getName(), propertyInfos);
  }

  /**
   * Immutable record of one accessor group: property name, element QName and value type.
   */
  public static class PropertyInfo {
    private final String propertyName;
    private final QName qName;
    private final TypeRef type;

    public PropertyInfo(String propertyName, QName qName, TypeRef type) {
      this.propertyName = propertyName;
      this.qName = qName;
      this.type = type;
    }
  }

  /**
   * Static, so callers can supply precomputed PropertyInfos without a type data instance.
   */
  public static List<GeneratedFileInfo> generateCode(String name,
                                                     List<PropertyInfo> propertyInfos) {
    TypeRef typeRef = TypeRef.parse(name);
    String internalName = getInternalName(typeRef);

    ClassVisitor cw = newClassWriter();
    // Class file version 1.8, public and final, superclass WsdlSoapHeaders, with no interfaces and
    // no generic signature.
    cw.visit(V1_8, ACC_PUBLIC + ACC_SUPER + ACC_FINAL, internalName, null, Type.getInternalName(WsdlSoapHeaders.class), null);
    defineGeneratedAnnotation(cw);
    defineAnnotation(cw, SimplePropertyProcessing.class);

    // Emits a no-arg constructor equivalent to super(Arrays.asList(new QName[]{...})).
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC, "<init>", getMethodDescriptor(void.class, new Class[0]), null, null);
    mv.visitCode();
    // this is loaded first so it sits beneath the List argument when the superclass constructor is
    // invoked.
    mv.visitVarInsn(ALOAD, 0);
    // The array length is pushed before ANEWARRAY; with two headers it is 2, and the loop fills
    // indexes 0 and 1.
    pushValue(mv, propertyInfos.size());

    // qnames = new QName[propertyInfos.size()];
    mv.visitTypeInsn(ANEWARRAY, Type.getInternalName(QName.class));

    // qnames[0] = new QName("abc", "def", "ghi");
    // qnames[1] = new QName("abc2", "def2", "ghi2");
    for (int i = 0; i < propertyInfos.size(); i++) {
      PropertyInfo propertyInfo = propertyInfos.get(i);

      // DUP keeps a copy of the array reference on the stack, because AASTORE consumes the array,
      // the index and the new QName.
      mv.visitInsn(DUP);
      pushValue(mv, i);
      mv.visitTypeInsn(NEW, Type.getInternalName(QName.class));
      mv.visitInsn(DUP);
      mv.visitLdcInsn(propertyInfo.qName.getNamespaceURI());
      mv.visitLdcInsn(propertyInfo.qName.getLocalPart());
      // The prefix is kept by using the three-argument QName constructor.
      mv.visitLdcInsn(propertyInfo.qName.getPrefix());
      mv.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(QName.class), "<init>",
          getMethodDescriptor(void.class, new Class[]{String.class, String.class, String.class}),
          false);
      mv.visitInsn(AASTORE);
    }

    // asList consumes the filled array and leaves a List above this, ready for the super call.
    mv.visitMethodInsn(INVOKESTATIC, Type.getInternalName(Arrays.class), "asList",
        getMethodDescriptor(List.class, new Class[]{Object[].class}), false);

    mv.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(WsdlSoapHeaders.class), "<init>",
        getMethodDescriptor(void.class, new Class[]{List.class}), false);

    mv.visitInsn(RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();

    for (PropertyInfo propertyInfo : propertyInfos) {
      TypeRef type = propertyInfo.type;
      String propertyName = propertyInfo.propertyName;
      QName qName = propertyInfo.qName;

      // The underscore forms are emitted for every property, whatever its name.
      defineGetMethod(cw, type, "get_" + propertyName, qName, internalName, null);
      defineSetMethod(cw, type, "set_" + propertyName, qName, internalName, null);

      if (!_propertiesToAvoid.contains(propertyName)) {
        // The plain forms receive the underscore method name as renamedTo, which marks them as
        // deprecated aliases.
        defineGetMethod(cw, type, "get" + propertyName, qName, internalName, "get_" + propertyName);
        defineSetMethod(cw, type, "set" + propertyName, qName, internalName, "set_" + propertyName);
      }

      // public SelfType with_propertyName(type1 p0) { this.set_propertyName(p0); return this; }

      mv = cw.visitMethod(ACC_PUBLIC, "with_" + propertyName, getMethodDescriptor(typeRef, new TypeRef[]{type}), getMethodSignatureOrNull(typeRef, new TypeRef[]{type}), null);
      mv.visitCode();
      mv.visitVarInsn(ALOAD, 0);
      mv.visitVarInsn(ALOAD, 1);
      mv.visitMethodInsn(INVOKEVIRTUAL, internalName, "set_" + propertyName, getMethodDescriptor(pVOID, new TypeRef[]{type}), false);
      mv.visitVarInsn(ALOAD, 0);
      mv.visitInsn(ARETURN);
      mv.visitMaxs(-1, -1);
      mv.visitEnd();
    }
    // The result is always a single class file named after the type.
    return Collections.singletonList(toFile(cw, name));
  }

  /**
   * Emits a getter that builds the QName, calls get(QName) and casts the XmlElement result to the
   * property type.
   */
  private static void defineGetMethod(ClassVisitor cw,
                                      TypeRef returnType,
                                      String methodName,
                                      QName qName,
                                      String internalName,
                                      String renamedTo) {
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC, methodName, getMethodDescriptor(returnType, new TypeRef[0]), getMethodSignatureOrNull(returnType, new TypeRef[0]), null);

    // Only alias methods get these annotations, and only through the debug-conditional helper.
    if (renamedTo != null) {
      defineAnnotationIfDebug(mv, Deprecated.class);
      defineAnnotationIfDebug(mv, GwXmlApi.class);
      defineAnnotationIfDebug(mv, RenamedTo.class, renamedTo);
    }

    mv.visitCode();
    mv.visitVarInsn(ALOAD, 0);
    mv.visitTypeInsn(NEW, Type.getInternalName(QName.class));
    mv.visitInsn(DUP);
    mv.visitLdcInsn(qName.getNamespaceURI());
    mv.visitLdcInsn(qName.getLocalPart());
    mv.visitLdcInsn(qName.getPrefix());
    mv.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(QName.class), "<init>",
        getMethodDescriptor(void.class, new Class[]{String.class, String.class, String.class}),
        false);
    mv.visitMethodInsn(INVOKEVIRTUAL, internalName, "get",
        getMethodDescriptor(XmlElement.class, new Class[]{QName.class}),
        false);
    // get returns XmlElement, so a stored element of another type fails here with a
    // ClassCastException at run time.
    mv.visitTypeInsn(CHECKCAST, getInternalName(returnType));
    // The return opcode is chosen from the declared return type.
    mv.visitInsn(getReturnInstruction(returnType));
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  /**
   * Emits a setter that builds the QName and passes it with the argument to set(QName,
   * XmlElement).
   */
  private static void defineSetMethod(ClassVisitor cw,
                                      TypeRef parameterType,
                                      String methodName,
                                      QName qName,
                                      String internalName,
                                      String renamedTo) {
    MethodVisitor mv = cw.visitMethod(ACC_PUBLIC, methodName, getMethodDescriptor(pVOID, new TypeRef[]{parameterType}), getMethodSignatureOrNull(pVOID, new TypeRef[]{parameterType}), null);

    if (renamedTo != null) {
      defineAnnotationIfDebug(mv, Deprecated.class);
      defineAnnotationIfDebug(mv, GwXmlApi.class);
      defineAnnotationIfDebug(mv, RenamedTo.class, renamedTo);
    }

    mv.visitCode();
    mv.visitVarInsn(ALOAD, 0);
    mv.visitTypeInsn(NEW, Type.getInternalName(QName.class));
    mv.visitInsn(DUP);
    mv.visitLdcInsn(qName.getNamespaceURI());
    mv.visitLdcInsn(qName.getLocalPart());
    mv.visitLdcInsn(qName.getPrefix());
    mv.visitMethodInsn(INVOKESPECIAL, Type.getInternalName(QName.class), "<init>",
        getMethodDescriptor(void.class, new Class[]{String.class, String.class, String.class}),
        false);
    // The parameter in local slot 1 is pushed after the QName to match the argument order of set.
    mv.visitVarInsn(ALOAD, 1);
    mv.visitMethodInsn(INVOKEVIRTUAL, internalName, "set",
        getMethodDescriptor(void.class, new Class[]{QName.class, XmlElement.class}),
        false);
    mv.visitInsn(RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }
}
