package gw.xsd.w3c.soap11.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.soap11.util;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum TStyleChoice implements IXmlSchemaEnumValue {


  Rpc("rpc"),

  Document("document");

    private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.soap11.enums.TStyleChoice", "gw.xsd.w3c.soap11", false);

  private final String stringValue;

  TStyleChoice(String stringValue) {
    this.stringValue = stringValue;
  }

  
  public static final TStyleChoice forValue(String value) {
    return (TStyleChoice) TYPE.get().cg_forValue(value);
  }

  public static final TStyleChoice forGosuValue(String value) {
    return TStyleChoice.forValue(value);
  }


  public final XmlSimpleValue getSimpleValue() {
    return (XmlSimpleValue) TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }
  
  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  
  @Override
  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return this.name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

}
