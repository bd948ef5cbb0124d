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
import gw.xsd.w3c.xmlschema.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(UnsignedShort.class)
public class UnsignedByte extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "unsignedByte", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.UnsignedByte", "gw.xsd.w3c.xmlschema", false );

  public UnsignedByte() {
    super( 27664452, TYPE.get() );
  }

  public UnsignedByte( java.lang.Short value ) {
    this();
    setValue( value );
  }

  private UnsignedByte( XmlTypeInstanceState state ){
    super( 27664452, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsignedByte> get$Class() {
    return getClass();
  }

  /**
   * Will set the contents of {@link #Value}
   * @param value a {@link java.lang.Short} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.UnsignedByte#Value}
   */
  public final void setValue( java.lang.Short value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Will set the contents of {@link #_Value}
   * @param value a {@link java.lang.Short} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.UnsignedByte#_Value}
   */
  public final void set$Value( java.lang.Short value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Will return the contents of {@link #Value}
   * @return  {@link java.lang.Short}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.UnsignedByte#Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Short getValue() {
    return (java.lang.Short) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * Will return the contents of {@link #_Value}
   * @return  {@link java.lang.Short}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.UnsignedByte#_Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.Short get$Value() {
    return (java.lang.Short) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public UnsignedByte get$TypeInstance() {
    return this;
  }
}
