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
import gw.xsd.w3c.soap12_envelope.types.complex.NotUnderstoodType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class NotUnderstood extends XmlElement {


  public static final QName $QNAME =
      new QName("http://www.w3.org/2003/05/soap-envelope","NotUnderstood","soap12");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2003/05/soap-envelope", "soap12");
  
  /**
   * Qname
   *
   */
  public static final QName $ATTRIBUTE_QNAME_Qname =
      new QName("","qname","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.NotUnderstood", "gw.xsd.w3c.soap12_envelope", false)
;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.types.complex.NotUnderstoodType", "gw.xsd.w3c.soap12_envelope", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final  NotUnderstoodType  get$TypeInstance() {return (NotUnderstoodType) super.get$TypeInstance().cast(NotUnderstoodType.class);}
  public final void set$TypeInstance(NotUnderstoodType value) {_state.setTypeInstance(value);}
  public static NotUnderstood parse(byte[] content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(byte[] content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(File content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(File content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(InputStream content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(InputStream content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(Reader content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(Reader content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(String content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(String content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(URL content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(URL content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}public static NotUnderstood parse(Path content) {
    return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(NotUnderstood.class);
}
public static NotUnderstood parse(Path content, XmlParseOptions actualParseOptions) {
  return (NotUnderstood) XmlElementInternals.instance().cg_parse(TYPE.get(), content, actualParseOptions).cast(NotUnderstood.class);
}
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public  final Class<? extends NotUnderstood > get$Class(){ return this.getClass(); }

  public NotUnderstood() {
    this(new NotUnderstoodType());
  }

  public NotUnderstood(NotUnderstoodType defaultInstance) {
    super(-2114406391, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      defaultInstance);
  }
  
  private NotUnderstood (XmlElementState state) {
    super(-2114406391, state);
  }
  
  public final void setQname(QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Qname", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QName getQname() {
    return (QName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Qname" );
  }
}
