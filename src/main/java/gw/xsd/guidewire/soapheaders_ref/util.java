package gw.xsd.guidewire.soapheaders_ref;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing( )
public final class util {
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("gw-webservices-client", "gw.xsd.guidewire.soapheaders_ref");
  
  private util() {
  
  }
}
