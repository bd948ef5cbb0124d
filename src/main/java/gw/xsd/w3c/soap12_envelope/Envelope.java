package gw.xsd.w3c.soap12_envelope;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Envelope extends XmlElement
{
  public static final QName $QNAME =  new QName( "http://www.w3.org/2003/05/soap-envelope", "Envelope", "soap12" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  public static final QName $ELEMENT_QNAME_Header = new QName("http://www.w3.org/2003/05/soap-envelope", "Header", "soap12");
  public static final QName $ELEMENT_QNAME_Body = new QName("http://www.w3.org/2003/05/soap-envelope", "Body", "soap12");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12_envelope.Envelope", "gw.xsd.w3c.soap12_envelope", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                               "gw.xsd.w3c.soap12_envelope.types.complex.Envelope", "gw.xsd.w3c.soap12_envelope", false);
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.xsd.w3c.soap12_envelope.types.complex.Envelope get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.xsd.w3c.soap12_envelope.types.complex.Envelope.class);
  }

  
  public final void set$TypeInstance( gw.xsd.w3c.soap12_envelope.types.complex.Envelope value )
  {
    _state.setTypeInstance( value );
  }

  
  public static Envelope parse( byte[] content )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, null).cast( Envelope.class );
  }

  
  public static Envelope parse( byte[] content, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, options).cast( Envelope.class );
  }

  
  public static Envelope parse( File file )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), file, null).cast( Envelope.class );
  }

  
  public static Envelope parse( File file, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), file, options).cast( Envelope.class );
  }

  
  public static Envelope parse( InputStream inputStream )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), inputStream, null).cast( Envelope.class );
  }

  
  public static Envelope parse( InputStream inputStream, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), inputStream, options).cast( Envelope.class );
  }
  
  
  public static Envelope parse( Reader reader )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), reader, null).cast( Envelope.class );
  }

  
  public static Envelope parse( Reader reader, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), reader, options).cast( Envelope.class );
  }

  
  public static Envelope parse( String content )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, null).cast( Envelope.class );
  }

  
  public static Envelope parse( String content, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), content, options).cast( Envelope.class );
  }

  
  public static Envelope parse( URL url )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, null).cast( Envelope.class );
  }

  
  public static Envelope parse( URL url, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, options).cast( Envelope.class );
  }

  
  public static Envelope parse( Path path )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), path, null).cast( Envelope.class );
  }

  
  public static Envelope parse( Path path, XmlParseOptions options )
  {
    return (Envelope) XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), path, options).cast( Envelope.class );
  }

  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Envelope> get$Class() {
    return (java.lang.Class<? extends Envelope>) getClass();
  }

  public Envelope()
  {
    this( new gw.xsd.w3c.soap12_envelope.types.complex.Envelope() );
  }

  
  public Envelope(gw.xsd.w3c.soap12_envelope.types.complex.Envelope arg )
  {
    super( 1705492677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg );
  }
  
  private Envelope( XmlElementState state ) { super(1705492677, state); }
          
    
  public final void setHeader( gw.xsd.w3c.soap12_envelope.Header value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Header", value );
  }
  
  public final void setBody( gw.xsd.w3c.soap12_envelope.Body value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Body", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xsd.w3c.soap12_envelope.Header getHeader()
  {
    return (gw.xsd.w3c.soap12_envelope.Header)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Header" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xsd.w3c.soap12_envelope.Body getBody()
  {
    return (gw.xsd.w3c.soap12_envelope.Body)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Body" );
  }
}
