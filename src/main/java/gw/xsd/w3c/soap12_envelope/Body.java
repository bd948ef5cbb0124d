package gw.xsd.w3c.soap12_envelope;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Body extends XmlElement
{
  public static final QName $QNAME =  new QName( "http://www.w3.org/2003/05/soap-envelope", "Body", "soap12" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12_envelope.Body", "gw.xsd.w3c.soap12_envelope", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12_envelope.types.complex.Body", "gw.xsd.w3c.soap12_envelope", false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.xsd.w3c.soap12_envelope.types.complex.Body get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Body.class);
  }

  
  public final void set$TypeInstance( gw.xsd.w3c.soap12_envelope.types.complex.Body value )
  {
    _state.setTypeInstance( value );
  }

  
  public static Body parse( byte[] content )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, null).cast( Body.class );
  }

  
  public static Body parse( byte[] content, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, options).cast( Body.class );
  }

  
  public static Body parse( File file )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), file, null).cast( Body.class );
  }

  
  public static Body parse( File file, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), file, options).cast( Body.class );
  }

  
  public static Body parse( InputStream inputStream )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), inputStream, null).cast( Body.class );
  }

  
  public static Body parse( InputStream inputStream, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), inputStream, options).cast( Body.class );
  }
  
  
  public static Body parse( Reader reader )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), reader, null).cast( Body.class );
  }

  
  public static Body parse( Reader reader, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), reader, options).cast( Body.class );
  }

  
  public static Body parse( String content )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, null).cast( Body.class );
  }

  
  public static Body parse( String content, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, options).cast( Body.class );
  }

  
  public static Body parse( URL url )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, null).cast( Body.class );
  }

  
  public static Body parse( URL url, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, options).cast( Body.class );
  }

  
  public static Body parse( Path path )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), path, null).cast( Body.class );
  }

  
  public static Body parse( Path path, XmlParseOptions options )
  {
    return (Body) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), path, options).cast( Body.class );
  }

  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Body> get$Class() {
    return (java.lang.Class<? extends Body>) getClass();
  }

  public Body()
  {
    this( new gw.xsd.w3c.soap12_envelope.types.complex.Body() );
  }

  
  public Body(gw.xsd.w3c.soap12_envelope.types.complex.Body arg )
  {
    super( -671830761, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Body( XmlElementState state ) { super(-671830761, state); }
}
