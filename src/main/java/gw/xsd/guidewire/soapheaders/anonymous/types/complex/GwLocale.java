package gw.xsd.guidewire.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.guidewire.soapheaders.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class GwLocale extends XmlTypeInstance  {
  
    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.guidewire.soapheaders.anonymous.types.complex.GwLocale", "gw.xsd.guidewire.soapheaders", false );
  
  public GwLocale()  {
    super( -611537343, (XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }
  
  public GwLocale( String value )  {
    this();
    setValue(value);
  }

  private GwLocale( XmlTypeInstanceState state )  {
    super( -611537343, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public Class<? extends GwLocale> get$Class()  {
    return (Class<? extends GwLocale>)this.getClass();
  }

  
  public final void setValue( String value )  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value( String value )  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getValue()  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String get$Value()  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override @SuppressWarnings({ "unchecked", "rawtypes" }) public GwLocale get$TypeInstance()  {
    return this;
  }

}
