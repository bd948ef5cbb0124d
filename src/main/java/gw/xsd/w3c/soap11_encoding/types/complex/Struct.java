package gw.xsd.w3c.soap11_encoding.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11_encoding.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Struct extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/soap/encoding/", "Struct", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://schemas.xmlsoap.org/soap/encoding/", "tns" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Id = new javax.xml.namespace.QName( "", "id", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Href = new javax.xml.namespace.QName( "", "href", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.types.complex.Struct", "gw.xsd.w3c.soap11_encoding", false );

  public Struct() {
    super( -753196935, TYPE.get() );
  }

  private Struct( XmlTypeInstanceState state ){
    super( -753196935, state );
  }

  protected Struct( int i, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( i, xmlTypeInstanceState );
  }

  protected Struct( int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl ) {
    super( i, xmlTypeInstanceTypeDataImpl );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Struct> get$Class() {
    return getClass();
  }

  /**
   * Will set the contents of {@link #_Id}
   * @param id a {@link java.lang.String} value to set.
   * @see {@link gw.xsd.w3c.soap11_encoding.types.complex.Struct#_Id}
   */
  public final void setId( java.lang.String id ) {
    TYPE.get().setPropertyValue( this, "_Id", id );
  }

  /**
   * Will set the contents of {@link #_Href}
   * @param href a {@link java.lang.String} value to set.
   * @see {@link gw.xsd.w3c.soap11_encoding.types.complex.Struct#_Href}
   */
  public final void setHref( java.lang.String href ) {
    TYPE.get().setPropertyValue( this, "_Href", href );
  }

  /**
   * Will return the contents of {@link #_Id}
   * @return  {@link java.lang.String}
   * @see {@link gw.xsd.w3c.soap11_encoding.types.complex.Struct#_Id}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getId() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Id" );
  }

  /**
   * Will return the contents of {@link #_Href}
   * @return  {@link java.lang.String}
   * @see {@link gw.xsd.w3c.soap11_encoding.types.complex.Struct#_Href}
   */
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getHref() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Href" );
  }

  @Override
  public Struct get$TypeInstance() {
    return this;
  }
}
