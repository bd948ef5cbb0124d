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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AnySimpleType extends XmlTypeInstance {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "anySimpleType", "xs" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://www.w3.org/2001/XMLSchema", "xs" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.AnySimpleType", "gw.xsd.w3c.xmlschema", false );

  public AnySimpleType() {
    super( 637360465, TYPE.get() );
  }

  public AnySimpleType( java.lang.String value ) {
    this();
    setValue( value );
  }

  private AnySimpleType( XmlTypeInstanceState state ){
    super( 637360465, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AnySimpleType> get$Class() {
    return getClass();
  }

  /**
   * Will set the contents of {@link #Value}
   * @param value a {@link java.lang.String} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.AnySimpleType#Value}
   */
  public final void setValue( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Will set the contents of {@link #_Value}
   * @param value a {@link java.lang.String} value to set.
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.AnySimpleType#_Value}
   */
  public final void set$Value( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  /**
   * Will return the contents of {@link #Value}
   * @return  {@link java.lang.String}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.AnySimpleType#Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  /**
   * Will return the contents of {@link #_Value}
   * @return  {@link java.lang.String}
   * @see {@link gw.xsd.w3c.xmlschema.types.simple.AnySimpleType#_Value}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public AnySimpleType get$TypeInstance() {
    return this;
  }
}
