/*
 * Generates the Java source of a port class that extends WsdlPortImpl. It emits QName and TYPE
 * static fields, an ADDRESS field when the port has an address, and two constructors, then methods
 * for the operations. First comes a generic document_literal method taking an XmlElement, then one
 * set per WSDL operation. Each set has an underscore-prefixed method, a plain-named method when
 * that name is allowed, and an async_ method. A second, overloaded set with a trailing soapHeaders
 * parameter is added when the binding operation has header type data. Method names stay unique
 * across the class through a shared set of used names.
 */
package gw.internal.xml.ws.deprecated;

import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.codegen.GeneratedFileInfo;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.codegen.deprecated.ArgumentList;
import gw.internal.xml.codegen.deprecated.CodegenWriter;
import gw.internal.xml.codegen.deprecated.DeprecatedCodegenUtil;
import gw.internal.xml.typeref.ParameterizedTypeRef;
import gw.internal.xml.util.ClassUtil;
import gw.internal.xml.util.ExceptionUtil;
import gw.internal.xml.ws.WsdlIndex;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.internal.xml.ws.WsdlSoapHeadersTypeDataImpl;
import gw.internal.xml.ws.opinfo.WsdlOperationInfo;
import gw.internal.xml.ws.opinfo.WsdlOperationOutputInfo;
import gw.internal.xml.ws.paraminfo.WsdlOperationParameterInfo;
import gw.internal.xml.ws.wsdl.SoapVersion;
import gw.internal.xml.ws.wsdl.WsdlDefBindingOperation;
import gw.internal.xml.ws.wsdl.WsdlDefPort;
import gw.internal.xml.ws.wsdl.WsdlDefService;
import gw.xml.TypeRef;
import gw.xml.XmlElement;
import gw.xml.util.Pair;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SourceCodeGeneratingWsdlPortTypeDataImpl extends WsdlPortTypeDataImpl
{
  public SourceCodeGeneratingWsdlPortTypeDataImpl( WsdlIndex wsdlIndex, String typeName, WsdlDefPort wsdlDefPort, WsdlDefService wsdlDefService, Map<WsdlDefBindingOperation, WsdlSoapHeadersTypeDataImpl> soapHeadersTypeDataByBindingOperation )
  {
    super( wsdlIndex, typeName, wsdlDefPort, wsdlDefService, soapHeadersTypeDataByBindingOperation );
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
    out.println( "public final class " + nameNoPackage + " extends " + WsdlPortImpl.class.getName() + " {" );
    out.println();
    DeprecatedCodegenUtil.makeQNameStaticField( out, "PORT_QNAME", _wsdlDefPort.getQName() );
    DeprecatedCodegenUtil.makeQNameStaticField( out, "SERVICE_QNAME", _wsdlDefService.getQName() );
    DeprecatedCodegenUtil.makeTypeStaticField( getSchemaIndex().getPackageName(), this, "TYPE", WsdlPortTypeDataImpl.class, out );
    String address = getAddress();
    // ADDRESS is emitted only when the port has an address. Its static initializer rethrows
    // URISyntaxException through ExceptionUtil.forceThrow instead of declaring it.
    if( address != null ) {
      out.println( "  public static final java.net.URI ADDRESS;" );
      out.println();
      out.println( "  static {" );
      out.println( "    try {" );
      out.println( "      ADDRESS = new java.net.URI( " + DeprecatedCodegenUtil.stringLiteral( address ) + " );" );
      out.println( "    }" );
      out.println( "    catch ( " + URISyntaxException.class.getName() + " ex ) {" );
      out.println( "      throw " + ExceptionUtil.class.getName() + ".forceThrow( ex );" );
      out.println( "    }" );
      out.println( "  }" );
    }
    out.println();
    out.println( "  public " + nameNoPackage + "() {" );
    // The no-argument constructor passes a fresh default WsdlConfig; the other constructor takes
    // the caller's config.
    out.println( "    super( TYPE.get(), new " + WsdlConfig.class.getName() + "() );" );
    out.println( "  }" );
    out.println();
    out.println( "  public " + nameNoPackage + "( " + WsdlConfig.class.getName() + " config ) {" );
    out.println( "    super( TYPE.get(), config );" );
    out.println( "  }" );
    addMethodsForOperations( out );
    out.println();
    out.println( "}" );

    byte[] bytes = out.buildResult().getBytes( "UTF-8" );
    return Collections.singletonList( new GeneratedFileInfo( bytes, CodegenRuntimeSupport.generateClassFilePath( getName() , "java"), GeneratedFileInfo.Type.SOURCE ) );
  }

  private void addMethodsForOperations( CodegenWriter out )
    throws IOException
  {
    // Shared across all operations, so every generated base name is unique in the class.
    Set<String> usedMethodNames = new HashSet<String>();
    // Registered first with null operation info, so the raw document method always keeps the name
    // document_literal and any operation normalizing to that name gets a suffix.
    addMethodsForOperation( out, "document_literal", null, "document_literal", usedMethodNames );
    for( Map.Entry<String, WsdlOperationInfo> entry : _wsdlOperationInfoByOperationName.entrySet() ) {
      String operationName = entry.getKey();
      WsdlOperationInfo wsdlOperationInfo = entry.getValue();
      // Any collision after normalization is resolved by the suffix loop in
      // addMethodsForOperation.
      String methodName = XmlSchemaUtil.normalizeName( operationName, XmlSchemaUtil.NormalizationMode.PRESERVECASE );
      addMethodsForOperation( out, operationName, wsdlOperationInfo, methodName, usedMethodNames );
    }
  }

  private void addMethodsForOperation( CodegenWriter out, String operationName, WsdlOperationInfo wsdlOperationInfo, String methodName, Set<String> usedMethodNames )
    throws IOException
  {
    // Set.add returns false for a taken name. If getQuote is taken, the loop tries getQuote_2,
    // then getQuote_3, until one is free.
    int suffix = 2;
    String uniqueMethodName = methodName;
    while( !usedMethodNames.add( uniqueMethodName ) ) {
      uniqueMethodName = methodName + '_' + (suffix++);
    }

    // The header-less set is always emitted. The header set reuses the same unique name and
    // differs only by the extra soapHeaders parameter.
    createOperationMethods( out, operationName, wsdlOperationInfo, uniqueMethodName, null );

    if( wsdlOperationInfo != null ) {
      WsdlSoapHeadersTypeDataImpl wsdlSoapHeadersTypeData = _soapHeadersTypeDataByBindingOperation.get( wsdlOperationInfo.getWsdlDefBindingOperation() );
      if( wsdlSoapHeadersTypeData != null ) {
        createOperationMethods( out, operationName, wsdlOperationInfo, uniqueMethodName, wsdlSoapHeadersTypeData );
      }
    }
  }

  private void createOperationMethods( CodegenWriter out, String operationName, WsdlOperationInfo wsdlOperationInfo, String methodName, WsdlSoapHeadersTypeDataImpl wsdlSoapHeadersTypeData )
    throws IOException
  {
    TypeRef returnType;
    // The return type is chosen three ways. The document method returns XmlElement. An operation
    // without output info returns void. Otherwise the operation's output return type is used.
    if( wsdlOperationInfo == null ) {
      returnType = TypeRef.XMLELEMENT;
    }
    else {
      WsdlOperationOutputInfo outputInfo = wsdlOperationInfo.getWsdlOperationOutputInfo();
      if( outputInfo == null ) {
        returnType = TypeRef.pVOID;
      }
      else {
        returnType = outputInfo.getReturnType();
      }
    }

    ArgumentList parameterList = new ArgumentList();
    ArgumentList operationArgumentList = new ArgumentList();

    // Fresh for each method set. When headers are present, "soapHeaders" is reserved first, so an
    // input parameter normalizing to soapHeaders becomes soapHeaders2.
    Set<String> usedParameterNames = new HashSet<String>();
    if( wsdlSoapHeadersTypeData != null ) {
      usedParameterNames.add( "soapHeaders" );
    }

    if( wsdlOperationInfo == null ) {
      String typeName = XmlElement.class.getName();
      parameterList.add( typeName + " document" );
      operationArgumentList.add( "document" );
    }
    else {
      for( Pair<WsdlOperationParameterInfo,Boolean> parameterInfo : wsdlOperationInfo.getWsdlOperationInputInfo().getParameterInfos() ) {
        String requestedParameterName = parameterInfo.getFirst().getRequestedParameterName();
        String parameterName = makeUniqueParameterName( usedParameterNames, requestedParameterName );
        TypeRef type = parameterInfo.getFirst().getType();
        // A true second value marks the parameter as repeated, so its type is wrapped in a List
        // type.
        if( parameterInfo.getSecond() ) {
          type = new ParameterizedTypeRef( TypeRef.LIST, type );
        }
        parameterList.add( type + " " + parameterName );
        operationArgumentList.add( parameterName );
      }
    }

    // soapHeaders is always the last parameter and the last entry in the argument array.
    if( wsdlSoapHeadersTypeData != null ) {
      parameterList.add( wsdlSoapHeadersTypeData.getName() + " soapHeaders" );
      operationArgumentList.add( "soapHeaders" );
    }

    ArgumentList argumentList = new ArgumentList();
    // invoke receives the WSDL operation name as a string literal plus an Object array holding the
    // arguments in declaration order.
    argumentList.add( DeprecatedCodegenUtil.stringLiteral( operationName ) );
    argumentList.add( "new java.lang.Object[] {" + operationArgumentList + "}" );

    out.println();
    // The underscore-prefixed method is always emitted, because its name cannot clash with
    // WsdlPortImpl members or keywords.
    out.println( "  public final " + returnType + " _" + methodName + "(" + parameterList + ") {" );
    if( returnType.equals( TypeRef.pVOID )) {
      out.println( "    invoke(" + argumentList + ");" );
    }
    else {
      // The cast uses the boxed type because invoke returns an object; a primitive return is then
      // unboxed on return.
      out.println( "    return (" + returnType.box() + ") invoke(" + argumentList + ");" );
    }
    out.println( "  }" );

    // The plain-named method is skipped when its name is one of WsdlPortImpl's method names or a
    // Java keyword; the underscore-prefixed method still exists.
    if( !_wsdlPortImplMethodNames.contains( methodName ) && !DeprecatedCodegenUtil.isJavaKeyword( methodName ) ) {
      out.println();
      DeprecatedCodegenUtil.addBackwardsCompatibilityReference( out, "_" + methodName );
      DeprecatedCodegenUtil.addVerifiedApi( out );
      out.println( "  public final " + returnType + " " + methodName + "(" + parameterList + ") {" );
      if( returnType.equals( TypeRef.pVOID )) {
        out.println( "    invoke(" + argumentList + ");" );
      }
      else {
        out.println( "    return (" + returnType.box() + ") invoke(" + argumentList + ");" );
      }
      out.println( "  }" );
    }

    // The envelope class follows the binding's SOAP version: SOAP_12 selects the SOAP 1.2
    // envelope, and any other version selects SOAP 1.1.
    SoapVersion soapVersion = getWsdlDefPort().getBinding().getSoapBinding().getSoapVersion();
    Class<? extends XmlElement> soapEnvelopeClass =
      soapVersion == SoapVersion.SOAP_12
        ? gw.xsd.w3c.soap12_envelope.Envelope.class
        : gw.xsd.w3c.soap11_envelope.Envelope.class;
    String asyncReturnType = AsyncResponse.class.getName() + "<" + returnType.box() + "," + soapEnvelopeClass.getName() + ">";
    out.println();
    DeprecatedCodegenUtil.addVerifiedApi( out );
    // The async method is emitted whatever the name check above decided, with the same parameters
    // and arguments as the synchronous methods.
    out.println( "  public final " + asyncReturnType + " async_" + methodName + "(" + parameterList + ") {" );
    out.println( "    return (" + asyncReturnType + ") invokeAsync(" + argumentList + ");" );
    out.println( "  }" );
  }

  private String makeUniqueParameterName( Set<String> usedParameterNames, String requestedParameterName )
  {
    // A normalized name that is a Java keyword, such as class, becomes _class before the
    // uniqueness check.
    String parameterName = XmlSchemaUtil.normalizeName( requestedParameterName, XmlSchemaUtil.NormalizationMode.PRESERVECASE );
    if( DeprecatedCodegenUtil.isJavaKeyword( parameterName ) ) {
      parameterName = '_' + parameterName;
    }

    String originalParameterName = parameterName;
    int idx = 2;
    // Suffixes are appended without a separator, starting at 2. If id is taken the name becomes
    // id2, then id3; method names use an underscore instead.
    while( !usedParameterNames.add( parameterName ) ) {
      parameterName = originalParameterName + (idx++);
    }

    return parameterName;
  }
}
