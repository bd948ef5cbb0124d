package gw.xsd.w3c.xmlschema;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class Schema extends XmlElement {
  public static final QName $QNAME = new QName( "http://www.w3.org/2001/XMLSchema", "schema", "xs" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema" , "xs" );
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.Schema" , "gw.xsd.w3c.xmlschema", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.complex.AnyType" , "gw.xsd.w3c.xmlschema", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final AnyType get$TypeInstance() {
    return (AnyType)super.get$TypeInstance().cast( AnyType.class );
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static Schema parse( final byte[] xmlBytes ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast( Schema.class );
  }
  
  public static Schema parse( final byte[] xmlBytes, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.File xmlFile ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.File xmlFile, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.InputStream xmlIn ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, null ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.InputStream xmlIn, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, options ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.Reader xmlIn ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, null ).cast( Schema.class );
  }
  
  public static Schema parse( final java.io.Reader xmlIn, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlIn, options ).cast( Schema.class );
  }
  
  public static Schema parse( final String xmlText ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null ).cast( Schema.class );
  }
  
  public static Schema parse( final String xmlText, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options ).cast( Schema.class );
  }
  
  public static Schema parse( final java.net.URL xmlURL ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( Schema.class );
  }
  
  public static Schema parse( final java.net.URL xmlURL, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast( Schema.class );
  }
  
  public static Schema parse( final java.nio.file.Path path ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Schema.class );
  }
  
  public static Schema parse( final java.nio.file.Path path, final XmlParseOptions options ) {
    return (Schema)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Schema.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Schema> get$Class() {
    return (Class<? extends Schema>)getClass();
  }
  
  public Schema() {
    this( new AnyType() );
  }
  
  public Schema( final gw.xsd.w3c.xmlschema.types.complex.AnyType typeInstance ) {
    super( -267257599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Schema( final XmlElementState state ) {
    super( -267257599, state );
  }
}
