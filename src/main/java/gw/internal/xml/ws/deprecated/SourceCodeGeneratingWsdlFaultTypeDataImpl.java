/*
 * Generates the Java source of a fault class that extends WsdlFault and returns it as one UTF-8
 * source file. The class gets four constructors, one for each choice of including a message and a
 * cause. Each constructor passes its arguments to super, sets the fault code to Sender, and
 * attaches a new instance of the type generated for the part's detail element.
 */
package gw.internal.xml.ws.deprecated;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.ArgumentList;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.util.ClassUtil;
import gw.internal.xml.ws.WsdlFaultTypeDataImpl;
import gw.internal.xml.ws.WsdlIndex;
import gw.internal.xml.ws.wsdl.WsdlDefPart;
import gw.xml.ws.WsdlFault;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class SourceCodeGeneratingWsdlFaultTypeDataImpl extends WsdlFaultTypeDataImpl
{
  public SourceCodeGeneratingWsdlFaultTypeDataImpl( WsdlIndex wsdlIndex, String typeName, WsdlDefPart part )
  {
    super( wsdlIndex, typeName, part );
  }

  @Override
  public List<GeneratedFileInfo> generateCode( XmlCodegenModule module )
    throws IOException
  {
    CodegenWriter out = new CodegenWriter();

    String packageName = ClassUtil.getPackage( getName() );
    String nameNoPackage = ClassUtil.getNameNoPackage( getName() );

    out.println( "package " + packageName + ";" );
    out.println();
    DeprecatedCodegenUtil.addCommonClassAnnotations( out );
    out.println( "public final class " + nameNoPackage + " extends " + WsdlFault.class.getName() + " {" );
    // Looked up once from the part's element QName and reused as the detail type in all four
    // constructors.
    XmlElementTypeDataImpl detailElementTypeData = _part.getSchemaIndex().getTypeDataByXmlSchemaElementQName( _part.getElementName() );
    // The two nested loops yield four constructors in this order: (), (Throwable cause), (String
    // message), and (String message, Throwable cause).
    for( boolean includeMessage : new boolean[]{ false, true } ) {
      for( boolean includeCause : new boolean[]{ false, true } ) {
        // Parameter declarations and super-call arguments are built side by side so the names
        // passed to super match the declared order.
        ArgumentList superInvocationArgumentList = new ArgumentList();
        ArgumentList constructorParameterList = new ArgumentList();
        if( includeMessage ) {
          superInvocationArgumentList.add( "message" );
          constructorParameterList.add( "String message" );
        }
        if( includeCause ) {
          superInvocationArgumentList.add( "cause" );
          constructorParameterList.add( "Throwable cause" );
        }
        out.println();
        out.println( "  public " + nameNoPackage + "(" + constructorParameterList + ") {" );
        out.println( "    super(" + superInvocationArgumentList + ");" );
        // Every generated constructor uses the same Sender fault code; callers of the generated
        // class can only change it afterwards.
        out.println( "    setCode( gw.xml.ws.WsdlFault.FaultCode.Sender );" );
        out.println( "    setDetail( new " + detailElementTypeData.getName() + "() );" );
        out.println( "  }" );
      }
    }
    out.println();
    out.println( "}" );

    // The source is encoded as UTF-8 and written to the path derived from the class name with a
    // java extension.
    byte[] bytes = out.buildResult().getBytes( "UTF-8" );
    return Collections.singletonList( new GeneratedFileInfo( bytes, CodegenRuntimeSupport.generateClassFilePath( getName() , "java"), GeneratedFileInfo.Type.SOURCE ) );
  }
}
