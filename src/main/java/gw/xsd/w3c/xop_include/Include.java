package gw.xsd.w3c.xop_include;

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
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={  })
public final class Include extends XmlElement  {
  
  public static final QName $QNAME = new QName("http://www.w3.org/2004/08/xop/include", "Include", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://www.w3.org/2004/08/xop/include", "tns");
  
  public static final QName $ATTRIBUTE_QNAME_Href = new QName("", "href", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xop_include.Include", "gw.xsd.w3c.xop_include", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xop_include.types.complex.Include", "gw.xsd.w3c.xop_include", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xop_include.types.complex.Include get$TypeInstance() {
    return ((gw.xsd.w3c.xop_include.types.complex.Include) super.get$TypeInstance().cast(gw.xsd.w3c.xop_include.types.complex.Include.class));
  }
  
  public final void set$TypeInstance(gw.xsd.w3c.xop_include.types.complex.Include typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static Include parse(byte[] bytes) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), bytes, null).cast(Include.class);
  }
  
  public static Include parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), bytes, parseOptions).cast(Include.class);
  }
  
  public static Include parse(File file) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, null).cast(Include.class);
  }
  
  public static Include parse(File file, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), file, parseOptions).cast(Include.class);
  }
  
  public static Include parse(InputStream stream) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), stream, null).cast(Include.class);
  }
  
  public static Include parse(InputStream stream, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), stream, parseOptions).cast(Include.class);
  }
  
  public static Include parse(Reader reader) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, null).cast(Include.class);
  }
  
  public static Include parse(Reader reader, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), reader, parseOptions).cast(Include.class);
  }
  
  public static Include parse(String string) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), string, null).cast(Include.class);
  }
  
  public static Include parse(String string, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), string, parseOptions).cast(Include.class);
  }
  
  public static Include parse(URL url) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, null).cast(Include.class);
  }
  
  public static Include parse(URL url, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), url, parseOptions).cast(Include.class);
  }
  
  public static Include parse(Path pathObj) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), pathObj, null).cast(Include.class);
  }
  
  public static Include parse(Path pathObj, XmlParseOptions parseOptions) {
    return (Include) ((XmlElementInternals) XmlElementInternals.instance()).cg_parse(TYPE.get(), pathObj, parseOptions).cast(Include.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Include> get$Class() {
    return getClass();
  }
  
  /**
   * Default constructor.
   */
  public Include() {
    this(new gw.xsd.w3c.xop_include.types.complex.Include());
  }
  
  /**
   * Wraps the given type instance.
   */
  public Include(gw.xsd.w3c.xop_include.types.complex.Include t) {
    super(-1526274030, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }
  
  /**
   * Private constructor.
   */
  private Include(XmlElementState elemState) {
    super(-1526274030, elemState);
  }
  
  public final void setHref(String attrVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Href", attrVal);
  }
  
  @Autoinsert
  @Autocreate(value={ Callable.class })
  public final String getHref() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Href"));
  }
  
}
