package gw.xsd.w3c.soap12.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.soap12.util;

import javax.annotation.Generated;

/**
 * SOAP binding style: "rpc" or "document".
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum TStyleChoice implements IXmlSchemaEnumValue {
Rpc("rpc"),
Document("document"),
;
  private final String stringValue;
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12.enums.TStyleChoice", "gw.xsd.w3c.soap12", false );

  TStyleChoice(String value) {
    this.stringValue = value;
  }

  public static final TStyleChoice forValue(String value) {
    return (TStyleChoice)((XmlEnumerationTypeDataImpl)TYPE.get()).cg_forValue(value);
  }

  public static final TStyleChoice forGosuValue(String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return ((XmlEnumerationTypeDataImpl)TYPE.get()).getEnumSimpleValue( this );
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue() {
    return (String)((XmlEnumerationTypeDataImpl)TYPE.get()).getEnumSimpleValue( this ).getValue();
  }

  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  public final String toString() {
    return this.stringValue;
  }
}
