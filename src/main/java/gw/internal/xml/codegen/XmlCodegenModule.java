package gw.internal.xml.codegen;

import gw.internal.xml.PathBinaryDataProvider;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.XmlTypeDataImpl;
import gw.internal.xml.codegen.bytecode.AnnotationUtils;
import gw.internal.xml.codegen.bytecode.ClassDefinitionUtils;
import gw.internal.xml.ws.WsdlIndex;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The WSDL compiler: compiles each {@code *.wsdl} below a source folder (its package is its path relative to that
 * folder, {@code a/b/c.wsdl} giving {@code a.b.c}) into the classes of its ports, faults and SOAP headers, and writes
 * them under an output folder beside the package's {@code util} class and a copy of the WSDL, so that the output
 * folder on a class path is a working client.
 */
public class XmlCodegenModule {
  private final String _name;
  private final boolean _sourceCodeGenerating;

  /**
   * @param name                 the module name that the generated util classes give the runtime
   * @param sourceCodeGenerating whether ports and faults are generated as Java source (the deprecated path)
   */
  public XmlCodegenModule(String name, boolean sourceCodeGenerating) {
    _name = name;
    _sourceCodeGenerating = sourceCodeGenerating;
  }

  /**
   * @return the files written
   */
  public List<Path> compile(Path sourceFolder, Path outputFolder) throws IOException {
    List<Path> wsdls;
    try (Stream<Path> files = Files.walk(sourceFolder)) {
      wsdls = files.filter(file -> file.toString().endsWith(".wsdl")).sorted().collect(Collectors.toList());
    }
    List<Path> written = new ArrayList<>();
    for (Path wsdl : wsdls) {
      List<String> segments = new ArrayList<>();
      for (Path segment : sourceFolder.relativize(wsdl)) {
        String name = segment.toString().endsWith(".wsdl") ? segment.toString().substring(0, segment.toString().length() - 5) : segment.toString();
        segments.add(XmlSchemaUtil.normalizeName(name, XmlSchemaUtil.NormalizationMode.PRESERVECASE));
      }
      String packageName = String.join(".", segments);
      WsdlIndex index = new WsdlIndex(packageName, getClass().getClassLoader(), new PathBinaryDataProvider(wsdl), _sourceCodeGenerating);
      List<GeneratedFileInfo> files = new ArrayList<>();
      for (XmlTypeDataImpl typeData : index.getWsdlTypeDatas()) {
        files.addAll(typeData.generateCode(this));
      }
      files.add(generateUtilClass(packageName));
      files.add(new GeneratedFileInfo(Files.readAllBytes(wsdl), index.getSchemaResource().getRelativeUri().toString(), GeneratedFileInfo.Type.SOURCE));
      for (GeneratedFileInfo file : files) {
        Path path = outputFolder.resolve(file.getPath());
        Files.createDirectories(path.getParent());
        written.add(Files.write(path, file.getContent()));
      }
    }
    return written;
  }

  /**
   * @return the util class of a package: {@code public static final XmlSchemaAccess<Schema> SchemaAccess}
   */
  private GeneratedFileInfo generateUtilClass(String packageName) {
    String name = packageName + ".util";
    String internalName = ClassDefinitionUtils.getInternalName(name);
    String fieldType = Type.getDescriptor(XmlSchemaAccess.class);
    ClassVisitor cw = ClassDefinitionUtils.newClassWriter();
    cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC | Opcodes.ACC_FINAL | Opcodes.ACC_SUPER, internalName, null, "java/lang/Object", null);
    AnnotationUtils.defineGeneratedAnnotation(cw);
    AnnotationUtils.defineAnnotation(cw, SimplePropertyProcessing.class);
    cw.visitField(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC | Opcodes.ACC_FINAL, "SchemaAccess", fieldType,
                  "Lgw/xml/XmlSchemaAccess<Lgw/xsd/w3c/xmlschema/Schema;>;", null).visitEnd();
    MethodVisitor mv = cw.visitMethod(Opcodes.ACC_PRIVATE, "<init>", "()V", null, null);
    mv.visitCode();
    mv.visitVarInsn(Opcodes.ALOAD, 0);
    mv.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
    mv.visitInsn(Opcodes.RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
    mv = cw.visitMethod(Opcodes.ACC_STATIC, "<clinit>", "()V", null, null);
    mv.visitCode();
    mv.visitLdcInsn(_name);
    mv.visitLdcInsn(packageName);
    mv.visitMethodInsn(Opcodes.INVOKESTATIC, Type.getInternalName(CodegenRuntimeSupport.class), "getLazyXmlSchemaAccess",
                       ClassDefinitionUtils.getMethodDescriptor(XmlSchemaAccess.class, String.class, String.class), false);
    mv.visitFieldInsn(Opcodes.PUTSTATIC, internalName, "SchemaAccess", fieldType);
    mv.visitInsn(Opcodes.RETURN);
    mv.visitMaxs(-1, -1);
    mv.visitEnd();
    return ClassDefinitionUtils.toFile(cw, name);
  }

  /**
   * Compiles the WSDLs of a source folder into an output folder.
   * Arguments: source folder, output folder, [module name (default gw-webservices-client)], [--deprecated-source].
   */
  public static void main(String[] args) throws IOException {
    List<String> arguments = new ArrayList<>(List.of(args));
    boolean sourceCodeGenerating = arguments.remove("--deprecated-source");
    if (arguments.size() < 2) {
      System.err.println("Usage: XmlCodegenModule <source folder> <output folder> [module name] [--deprecated-source]");
      System.exit(2);
    }
    XmlCodegenModule module = new XmlCodegenModule(arguments.size() > 2 ? arguments.get(2) : "gw-webservices-client", sourceCodeGenerating);
    for (Path file : module.compile(Paths.get(arguments.get(0)), Paths.get(arguments.get(1)))) {
      System.out.println(file);
    }
  }
}
