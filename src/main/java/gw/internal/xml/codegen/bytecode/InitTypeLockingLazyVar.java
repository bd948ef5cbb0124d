package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlSchemaAccess;

/**
 * The type data named typeName, resolved on first use in the schema index of schemaPackage: that of the given schema
 * access, or, where the type belongs to another schema package, that package's own.
 */
public class InitTypeLockingLazyVar<T> extends LockingLazyVar<T> {
  private final XmlSchemaAccess<?> _schemaAccess;
  private final String _typeName;
  private final String _schemaPackage;
  private final boolean _otherSchema;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String typeName, String schemaPackage, boolean otherSchema) {
    _schemaAccess = schemaAccess;
    _typeName = typeName;
    _schemaPackage = schemaPackage;
    _otherSchema = otherSchema;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected T init() {
    SchemaIndex schemaIndex = _schemaAccess.getSchemaIndex();
    if (_otherSchema) {
      schemaIndex = CodegenRuntimeSupport.getXmlSchemaAccess(_schemaPackage, schemaIndex.getClassLoader()).getSchemaIndex();
    }
    return (T) schemaIndex.getTypeDataByName(_typeName);
  }
}
