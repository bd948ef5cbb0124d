package gw.xsd.w3c.soap11_encoding.anonymous.types.simple;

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
import gw.xsd.w3c.soap11_encoding.util;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Root
    extends XmlTypeInstance
{

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    static {
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11_encoding.anonymous.types.simple.Root", "gw.xsd.w3c.soap11_encoding", false);
    }

    public Root() {
        super(-1433497097, ((XmlTypeInstanceTypeDataImpl) TYPE .get()));
    }

    public Root(Boolean value) {
        this();
        setValue(value);
    }

    private Root(XmlTypeInstanceState state) {
        super(-1433497097, state);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData) TYPE .get();
    }

    public Class<? extends Root> get$Class() {
        return this.getClass();
    }

    public final void setValue(Boolean val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    public final void set$Value(Boolean val) {
        ((XmlTypeInstanceTypeDataImpl) TYPE .get()).setPropertyValue(this, "Value", val);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValue() {
        return ((Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean get$Value() {
        return ((Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE .get()).getPropertyValue(this, "Value"));
    }

    @Override
    public Root get$TypeInstance() {
        return this;
    }

}
