package gw.internal.xml;

import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.util.LockingLazyVar;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The type data of one generated type (element, schema type, attribute, enumeration, or WSDL-defined class),
 * named by the fully qualified name of its class and held by the schema index of its package.
 */
public abstract class XmlTypeDataImpl {
  private final SchemaIndex _schemaIndex;
  private final String _name;
  private final LockingLazyVar<Boolean> _init = LockingLazyVar.make(() -> {
    doInit();
    return true;
  });

  public XmlTypeDataImpl(SchemaIndex schemaIndex, String typeName) {
    _schemaIndex = schemaIndex;
    _name = typeName;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex;
  }

  public String getName() {
    return _name;
  }

  /**
   * Initializes what this type data computes from its definition, once, before first use.
   */
  protected void doInit() {
  }

  protected final void maybeInit() {
    _init.get();
  }

  /**
   * @return the class files or sources that make up this type; the shipped types have their classes already
   */
  public List<GeneratedFileInfo> generateCode(XmlCodegenModule module) throws IOException {
    return Collections.emptyList();
  }

  protected Class<?> getJavaClass() {
    return _schemaIndex.loadClass(_name);
  }
}
