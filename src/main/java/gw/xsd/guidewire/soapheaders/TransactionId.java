package gw.xsd.guidewire.soapheaders;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TransactionId extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/ws/soapheaders", "transaction_id", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) (new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.xsd.guidewire.soapheaders.TransactionId", "gw.xsd.guidewire.soapheaders", false ));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) (new InitTypeLockingLazyVar( util.SchemaAccess,
          "gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId", "gw.xsd.guidewire.soapheaders", false ));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return (gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast(gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId.class);
  }

  public final void set$TypeInstance(gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId value) {
    _state.setTypeInstance(value);
  }

  public static TransactionId parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(byte[] source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(File source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(InputStream source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(Reader source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(String source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(URL source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static TransactionId parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(TransactionId.class);
  }

  public static TransactionId parse(Path source, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(TransactionId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends TransactionId> get$Class() {
    return TransactionId.class;
  }

  public TransactionId() {
    this(new gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId());
  }

  public TransactionId(gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId $instance) {
    super(-1408964202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }

  private TransactionId(XmlElementState elementState) {
    super(-1408964202, elementState);
  }
  
  public TransactionId(String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getValue() {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String get$Value() {
    return (String) (TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }
}
