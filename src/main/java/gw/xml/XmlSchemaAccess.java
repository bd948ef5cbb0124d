package gw.xml;

import gw.internal.xml.SchemaIndex;
import gw.internal.xml.util.LockingLazyVar;

/**
 * Gives access to the schema index of one schema package; the index is built on first use.
 */
public class XmlSchemaAccess<T> {
  private final LockingLazyVar<SchemaIndex> _schemaIndex;

  public XmlSchemaAccess(LockingLazyVar<SchemaIndex> schemaIndex) {
    _schemaIndex = schemaIndex;
  }

  public SchemaIndex getSchemaIndex() {
    return _schemaIndex.get();
  }
}
