package gw.internal.xml.codegen;

/**
 * The WSDL compiler's driver.
 */
public class XmlCodegenModule {
}
