/*
 * Reads a WSDL document's bytes once from a BinaryDataProvider and parses them again on each
 * getWsdl call, adding the XML Schema, SOAP 1.1 and SOAP 1.2 schemas to the parse. getSchemas and
 * getSchemasForExternalUse collect the children of every types section, and getBlueprintSchema
 * returns the parsed definitions root. A parse failure becomes an XmlException tagged with the
 * file path, which is known only for path-based providers.
 */
package gw.internal.xml.ws;

import gw.internal.xml.BinaryDataProvider;
import gw.internal.xml.PathBinaryDataProvider;
import gw.internal.xml.SchemaSource;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xsd.w3c.soap12.util;
import gw.xsd.w3c.wsdl.Definitions;
import gw.xsd.w3c.wsdl.anonymous.elements.TDefinitions_Types;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class WsdlSchemaSource implements SchemaSource {
  private final byte[] _wsdlBytes;
  private BinaryDataProvider _provider;

  public WsdlSchemaSource(BinaryDataProvider provider) throws IOException {
      _provider = provider;

      // Bytes are read in the constructor, so a read failure surfaces as an IOException here
      // rather than at parse time.
      this._wsdlBytes = provider.getBytes();
  }

  public List<XmlElement> getSchemasForExternalUse() {
      return getSchemas();
  }

  public List<XmlElement> getSchemas() {
      List<XmlElement> schemas = new ArrayList<>();

      // Each call parses the bytes again, so every call returns new element instances.
      for(TDefinitions_Types types: getWsdl().getTypes()) {
          for(XmlElement schemaElement: types.get$Children()) {
              schemas.add(schemaElement);
          }
      }

      return schemas;
  }

  @Override
  public XmlElement getBlueprintSchema() {
      return getWsdl();
  }

  public Path getFilePath() {
    return _provider instanceof PathBinaryDataProvider
           ? ((PathBinaryDataProvider) _provider).getPath()
           : null;
  }

  public byte[] getBytes() {
    return _wsdlBytes;
  }

  public Definitions getWsdl()
  {
    try
    {
      return Definitions.parse(_wsdlBytes, new XmlParseOptions()
          .withAdditionalSchema(gw.xsd.w3c.xmlschema.util.SchemaAccess)
          .withAdditionalSchema(gw.xsd.w3c.soap11.util.SchemaAccess)
          .withAdditionalSchema(util.SchemaAccess));
    }
    catch (Exception e)
    {
      // The path is null when the provider is not path-based.
      XmlException xe = new XmlException(e, "Xml.Wsdl.Parse.Exception", new Object[]{getFilePath()});
      xe.setPath(getFilePath());
      throw xe;
    }
  }
}
