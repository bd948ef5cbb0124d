package gw.xsd.w3c.soap11;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.soap11.enums.UseChoice;
import gw.xsd.w3c.soap11.types.complex.THeaderFault;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class Headerfault
  extends XmlElement
{
  /*Namespace=http://schemas.xmlsoap.org/wsdl/soap/   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://schemas.xmlsoap.org/wsdl/soap/", "headerfault", "soap" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://schemas.xmlsoap.org/wsdl/soap/", "soap" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Message = new javax.xml.namespace.QName( "", "message", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Part = new javax.xml.namespace.QName( "", "part", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Use = new javax.xml.namespace.QName( "", "use", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_EncodingStyle = new javax.xml.namespace.QName( "", "encodingStyle", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Namespace = new javax.xml.namespace.QName( "", "namespace", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.Headerfault", "gw.xsd.w3c.soap11", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.types.complex.THeaderFault", "gw.xsd.w3c.soap11", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final THeaderFault get$TypeInstance() {return (THeaderFault) (super.get$TypeInstance().cast(THeaderFault.class));}
  public final void set$TypeInstance(THeaderFault typeInstance) {_state.setTypeInstance(typeInstance);}
  
  public static Headerfault parse(final byte[] var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final byte[] var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.File var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.File var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.InputStream var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.InputStream var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.Reader var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.io.Reader var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.lang.String var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.lang.String var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.net.URL var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.net.URL var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static Headerfault parse(final java.nio.file.Path var) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, null).cast(Headerfault.class);}
  public static Headerfault parse(final java.nio.file.Path var, final XmlParseOptions options) {return (Headerfault) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), var, options).cast(Headerfault.class);}
  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  
  public final Class<? extends Headerfault> get$Class() {return this.getClass();}
  
  public Headerfault() {
    super(1930225564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new THeaderFault());
  }
  
  public Headerfault(THeaderFault root) {
    super(1930225564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), root);
  }
  
  private Headerfault(XmlElementState elementState) {
    super(1930225564, elementState);
  }
  
  public final void setMessage(final javax.xml.namespace.QName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Message", value);
  }
  
  public final void setPart(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Part", value);
  }
  
  public final void setUse(final UseChoice value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Use", value);
  }
  
  public final void setEncodingStyle(final java.util.List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EncodingStyle", value);
  }
  
  public final void setNamespace(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final javax.xml.namespace.QName getMessage() {
    return ((javax.xml.namespace.QName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Message"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPart() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Part"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UseChoice getUse() {
    return ((UseChoice) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Use"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEncodingStyle() {
    return ((java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EncodingStyle"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNamespace() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace"));
  }
  
}
