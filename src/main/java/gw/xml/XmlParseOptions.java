package gw.xml;

import java.util.ArrayList;
import java.util.List;

/**
 * Options of a parse: the schemas, beside the root element's own, whose global elements type undeclared content.
 */
public class XmlParseOptions {
  private final List<XmlSchemaAccess<?>> _additionalSchemas = new ArrayList<>();

  public XmlParseOptions withAdditionalSchema(XmlSchemaAccess<?> schemaAccess) {
    _additionalSchemas.add(schemaAccess);
    return this;
  }

  public List<XmlSchemaAccess<?>> getAdditionalSchemas() {
    return _additionalSchemas;
  }
}
