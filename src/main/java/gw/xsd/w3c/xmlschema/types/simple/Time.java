package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlTime;
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnySimpleType.class)
public class Time extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "time", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Time", "gw.xsd.w3c.xmlschema", false );

  public Time() {
    super( 729763956, TYPE.get() );
  }

  public Time( XmlTime time ) {
    this();
    setValue( time );
  }

  private Time( XmlTypeInstanceState state ){
    super( 729763956, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Time> get$Class() {
    return getClass();
  }

  /**
   * Will set the contents of {@link #Value}
   * @param time a {@link XmlTime} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.Time#Value}
   */
  public final void setValue( XmlTime time ) {
    TYPE.get().setPropertyValue( this, "Value", time );
  }

  /**
   * Will set the contents of {@link #_Value}
   * @param time a {@link XmlTime} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.Time#_Value}
   */
  public final void set$Value( XmlTime time ) {
    TYPE.get().setPropertyValue( this, "Value", time );
  }

  /**
   * Will return the contents of {@link #Value}
   * @return  {@link XmlTime}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.Time#Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final XmlTime getValue() {
    return (XmlTime) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * Will return the contents of {@link #_Value}
   * @return  {@link XmlTime}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.Time#_Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final XmlTime get$Value() {
    return (XmlTime) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Time get$TypeInstance() {
    return this;
  }
}
