package gw.xsd.w3c.xmlschema;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

import javax.annotation.Generated;

/**
 *  Provides access to xml schema elements and types loaded from all *.xsd files in the given schema namespace.  Available schemas and their namespaces are given below.
 * 
 *  <blockquote> * http://www.w3.org/2001/XMLSchema
 *  </blockquote>
 * 
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"UnusedDeclaration"})
public final class util {

  public static final XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("gw-webservices-client", "gw.xsd.w3c.xmlschema");

  private util() {
  }
}
