package gw.xsd.w3c.soap12;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class util {
  
  
  
  //## PURPOSE: Lazy XML Schema access instance associated with the schema
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = ( gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> )
  gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("gw-webservices-client", "gw.xsd.w3c.soap12");
  
  
  private util() {
  
  }
  
  
}
