/*
 * Builds, with ASM, the bytecode of one public final class that extends a WsdlPortImpl type and
 * stands for a single WSDL port. Chained setters record the class name, port and service QNames,
 * optional address, operations and SOAP version. generate() then emits the class annotations, the
 * static PORT_QNAME, SERVICE_QNAME and TYPE fields plus an optional ADDRESS field, two
 * constructors, the methods for each operation and a static initializer that fills those fields.
 * Each generated operation method packs its arguments into an Object[] and calls the inherited
 * invoke or invokeAsync with the operation name. name, operations, wsdlPortImplMethodNames and
 * soapVersion must be set before generate() runs.
 */
package gw.internal.xml.ws;

import gw.internal.xml.codegen.CodegenUtil;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.codegen.bytecode.QNameFieldUtils;
import gw.internal.xml.codegen.bytecode.TypeFieldInfo;
import gw.internal.xml.codegen.bytecode.TypeFieldUtils;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.wsdl.SoapVersion;
import gw.lang.SimplePropertyProcessing;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.annotation.GwXmlApi;
import gw.xml.annotation.RenamedTo;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.boxIfNecessary;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.getLoadInstruction;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.getReturnInstruction;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.getTypeStackSize;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.pushValue;
import static gw.internal.xml.codegen.bytecode.ByteCodeUtils.unboxIfNecessary;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getInternalName;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodDescriptor;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.getMethodSignatureOrNull;
import static gw.internal.xml.codegen.bytecode.ClassDefinitionUtils.toFile;

/**
 * Setter state is never cleared, so calling generate() again on the same instance yields the same
 * class.
 */
public class WsdlPortBytecodeGenerator {

  private String name;
  private String internalName;
  private String address;
  private QName portQName;
  private QName serviceQName;
  private String packageName;
  private List<OperationDefinition> operations;
  private Set<String> wsdlPortImplMethodNames;
  private SoapVersion soapVersion;
  /**
   * Used both as the generated class's parent and as the target of both constructors' super calls,
   * so a replacement must declare a constructor taking (WsdlPortTypeDataImpl, WsdlConfig).
   */
  private Class<? extends WsdlPortImpl> superClass = WsdlPortImpl.class;

  public WsdlPortBytecodeGenerator setName(String name) {
    this.name = name;
    // The generated code reaches its own fields and the inherited invoke methods through this
    // internal name, so setName has to run before generate().
    this.internalName = ClassDefinitionUtils.getInternalName(name);
    return this;
  }

  public WsdlPortBytecodeGenerator setAddress(String address) {
    this.address = address;
    return this;
  }

  public WsdlPortBytecodeGenerator setPortQName(QName portQName) {
    this.portQName = portQName;
    return this;
  }

  public WsdlPortBytecodeGenerator setServiceQName(QName serviceQName) {
    this.serviceQName = serviceQName;
    return this;
  }

  public WsdlPortBytecodeGenerator setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public WsdlPortBytecodeGenerator setOperations(List<OperationDefinition> operations) {
    this.operations = operations;
    return this;
  }

  /**
   * Method names that get only the underscore-prefixed form, because an unprefixed method with
   * that name would clash with a member of the port base class.
   */
  public WsdlPortBytecodeGenerator setWsdlPortImplMethodNames(Set<String> wsdlPortImplMethodNames) {
    this.wsdlPortImplMethodNames = wsdlPortImplMethodNames;
    return this;
  }

  public WsdlPortBytecodeGenerator setSoapVersion(SoapVersion soapVersion) {
    this.soapVersion = soapVersion;
    return this;
  }

  public WsdlPortBytecodeGenerator setSuperClass(Class<? extends WsdlPortImpl> superClass) {
    this.superClass = superClass;
    return this;
  }

  public List<GeneratedFileInfo> generate() {
    ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
    // Declares a public final class with no generic signature and no interfaces.
    cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null,
            Type.getInternalName(superClass), null);

    // class annotations
    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);

    // fields
    QNameFieldUtils.defineQNameField(cw, "PORT_QNAME");
    QNameFieldUtils.defineQNameField(cw, "SERVICE_QNAME");
    TypeFieldUtils.defineTypeField(cw, WsdlPortTypeDataImpl.class);
    // The same null check guards the ADDRESS assignment in the static initializer, so the field
    // and its initialization are always emitted together.
    if(address != null)
    {
      FieldVisitor fv = cw.visitField(Opcodes.ACC_STATIC | Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL, "ADDRESS", Type.getDescriptor(URI.class), null, null);
      fv.visitEnd();
    }

    defineNoArgConstructor(cw);
    defineConfigConstructor(cw);

    operations.forEach(operation -> createOperationMethods(cw, operation));

    defineStaticInitializer(cw);

    return Collections.singletonList(toFile(cw, name));
  }

  private void defineStaticInitializer(ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_STATIC, "<clinit>", getMethodDescriptor(void.class), null, null);
    mv.visitCode();

    QNameFieldUtils.initializeQNameField(mv, portQName, internalName, "PORT_QNAME");
    QNameFieldUtils.initializeQNameField(mv, serviceQName, internalName, "SERVICE_QNAME");
    // TYPE is a LockingLazyVar whose info uses the port's package and that package with ".util"
    // appended; both constructors read it through get().
    TypeFieldUtils.initializeTypeField(mv, new TypeFieldInfo(name, packageName, false, packageName + ".util"), "TYPE", internalName);
    if(address != null)
    {
      // URI.create runs when the generated class is initialized, so a malformed address string
      // fails there with an IllegalArgumentException rather than during generation.
      mv.visitLdcInsn(address);
      mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(URI.class), "create", ClassDefinitionUtils.getMethodDescriptor(URI.class, String.class), false);
      mv.visitFieldInsn(Opcodes.PUTSTATIC, internalName, "ADDRESS", Type.getDescriptor(URI.class));
    }
    mv.visitInsn(Opcodes.RETURN);

    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void defineConfigConstructor(ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", getMethodDescriptor(void.class, WsdlConfig.class), null, null);
    mv.visitCode();
    mv.visitVarInsn(Opcodes.ALOAD, 0);
    // The stack ends up as this, the cast type data and the caller's WsdlConfig, matching the
    // superclass constructor (WsdlPortTypeDataImpl, WsdlConfig).
    mv.visitFieldInsn(Opcodes.GETSTATIC, internalName, "TYPE", Type.getDescriptor(LockingLazyVar.class));
    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(Object.class), false);
    mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(WsdlPortTypeDataImpl.class));
    mv.visitVarInsn(Opcodes.ALOAD, 1);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(superClass), "<init>", getMethodDescriptor(void.class, WsdlPortTypeDataImpl.class, WsdlConfig.class), false);
    mv.visitInsn(Opcodes.RETURN);

    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void defineNoArgConstructor(ClassVisitor cw) {
    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", getMethodDescriptor(void.class), null, null);
    mv.visitCode();
    mv.visitVarInsn(Opcodes.ALOAD, 0);
    mv.visitFieldInsn(Opcodes.GETSTATIC, internalName, "TYPE", Type.getDescriptor(LockingLazyVar.class));
    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, Type.getInternalName(LockingLazyVar.class), "get", ClassDefinitionUtils.getMethodDescriptor(Object.class), false);
    mv.visitTypeInsn(Opcodes.CHECKCAST, Type.getInternalName(WsdlPortTypeDataImpl.class));
    // Builds a fresh default WsdlConfig in place of an argument, so the no-arg constructor behaves
    // like the config constructor called with new WsdlConfig().
    mv.visitTypeInsn(Opcodes.NEW, Type.getInternalName(WsdlConfig.class));
    mv.visitInsn(Opcodes.DUP);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(WsdlConfig.class), "<init>", getMethodDescriptor(void.class), false);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, Type.getInternalName(superClass), "<init>", getMethodDescriptor(void.class, WsdlPortTypeDataImpl.class, WsdlConfig.class), false);
    mv.visitInsn(Opcodes.RETURN);

    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void createOperationMethods(ClassVisitor cw, OperationDefinition operation) {
    TypeRef returnType = operation.returnType;
    List<TypeRef> parameterList = operation.parameters;
    String methodName = operation.methodName;
    // The underscore-prefixed method is always emitted. The plain name is added only when it
    // neither collides with a base-class method name nor is a Java keyword. For example, an
    // operation named "getAddress" that appears in that set gets only "_getAddress".
    defineMethod(cw, operation.operationName, returnType, parameterList, "_" + methodName);
    if (!wsdlPortImplMethodNames.contains(methodName) && !CodegenUtil.isJavaKeyword(methodName)) {
      defineMethod(cw, operation.operationName, returnType, parameterList, methodName);
    }

    // Picks the envelope type used only in the generic signature: SOAP_12 selects the SOAP 1.2
    // Envelope, and every other version selects the SOAP 1.1 one.
    Class<? extends XmlElement> soapEnvelopeClass = soapVersion == SoapVersion.SOAP_12 ? Envelope.class : gw.xsd.w3c.soap11_envelope.Envelope.class;
    String methodSignature = getMethodSignatureOrNull(ClassDefinitionUtils.genericClass(TypeRef.getByJavaClass(AsyncResponse.class),
            returnType.box(), TypeRef.getByJavaClass(soapEnvelopeClass)), parameterList);
    // The erased descriptor returns plain AsyncResponse, while the signature above keeps
    // AsyncResponse<boxed return type, envelope> for generic-aware callers.
    String methodDescriptor = getMethodDescriptor(TypeRef.getByJavaClass(AsyncResponse.class), parameterList);

    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL, "async_" + methodName, methodDescriptor, methodSignature, null);
    mv.visitCode();

    mv.visitVarInsn(Opcodes.ALOAD, 0);
    mv.visitLdcInsn(operation.operationName);

    defineParameterArray(parameterList, mv);

    // Calls the protected invokeAsync inherited from the superclass, resolved through the
    // generated class's own name.
    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "invokeAsync",
            getMethodDescriptor(AsyncResponseImpl.class, String.class, Object[].class),
            false);

    mv.visitInsn(Opcodes.ARETURN);

    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void defineMethod(ClassVisitor cw, String operationName, TypeRef returnType, List<TypeRef> parameterList, String methodName) {
    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL, methodName,
            getMethodDescriptor(returnType, parameterList), getMethodSignatureOrNull(returnType, parameterList), null);

    // Only the unprefixed alias is marked Deprecated and RenamedTo its underscore form, and these
    // annotations are added only in debug mode.
    if (!methodName.startsWith("_")) {
      AnnotationUtils.defineAnnotationIfDebug(mv, Deprecated.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, GwXmlApi.class);
      AnnotationUtils.defineAnnotationIfDebug(mv, RenamedTo.class, "_" + methodName);
    }
    mv.visitCode();

    mv.visitVarInsn(Opcodes.ALOAD, 0);
    mv.visitLdcInsn(operationName);

    defineParameterArray(parameterList, mv);

    mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, internalName, "invoke", getMethodDescriptor(Object.class, String.class, Object[].class), false);

    // invoke always returns an Object: for void it is popped. Otherwise it is cast to the boxed
    // type and unboxed if needed. For example, an int return is cast to Integer, unboxed to int
    // and returned with the int return instruction.
    if (returnType.equals(TypeRef.pVOID)) {
      mv.visitInsn(Opcodes.POP);
    } else {
      mv.visitTypeInsn(Opcodes.CHECKCAST, getInternalName(returnType.box()));
      unboxIfNecessary(mv, returnType);
    }

    mv.visitInsn(getReturnInstruction(returnType));

    mv.visitMaxs(-1, -1);
    mv.visitEnd();
  }

  private void defineParameterArray(List<TypeRef> parameterList, MethodVisitor mv) {
    // define and populate parameter array
    pushValue(mv, parameterList.size());
    mv.visitTypeInsn(Opcodes.ANEWARRAY, Type.getInternalName(Object.class));
    // Local slot 0 holds this, so the arguments start at slot 1.
    int paramIndex = 1;
    for (int i = 0; i < parameterList.size(); i++) {
      TypeRef parameter = parameterList.get(i);
      // parameter array assignment
      mv.visitInsn(Opcodes.DUP);
      pushValue(mv, i);
      mv.visitVarInsn(getLoadInstruction(parameter), paramIndex);
      boxIfNecessary(mv, parameter);
      mv.visitInsn(Opcodes.AASTORE);

      // long and double occupy two local slots, so for parameters (int, long, String) the loads
      // read slots 1, 2 and 4 while the array indices stay 0, 1 and 2.
      paramIndex += getTypeStackSize(parameter);
    }
  }

  /**
   * Immutable holder for one operation; the outer generator reads its private fields directly.
   */
  public static class OperationDefinition {

    /**
     * The WSDL operation name is what gets passed to invoke and invokeAsync, while methodName is
     * the Java identifier used for the generated methods.
     */
    private final String operationName;
    private final TypeRef returnType;
    private final List<TypeRef> parameters;
    private final String methodName;

    public OperationDefinition(String operationName, TypeRef returnType, List<TypeRef> parameters, String methodName) {
      this.operationName = operationName;
      this.returnType = returnType;
      this.parameters = parameters;
      this.methodName = methodName;
    }
  }
}
