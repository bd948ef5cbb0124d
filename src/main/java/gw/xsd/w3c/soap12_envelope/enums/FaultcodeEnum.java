package gw.xsd.w3c.soap12_envelope.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;
import gw.xsd.w3c.soap12_envelope.util;

import javax.annotation.Generated;

/**
 * SOAP 1.2 fault codes (enumeration of the xs:QName based simple type faultcodeEnum).
 * The serialized values are the QNames in their {namespace}local form; XML text holds them with a prefix.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum FaultcodeEnum implements IXmlSchemaEnumValue {
DataEncodingUnknown("{http://www.w3.org/2003/05/soap-envelope}DataEncodingUnknown"),
MustUnderstand("{http://www.w3.org/2003/05/soap-envelope}MustUnderstand"),
Receiver("{http://www.w3.org/2003/05/soap-envelope}Receiver"),
Sender("{http://www.w3.org/2003/05/soap-envelope}Sender"),
VersionMismatch("{http://www.w3.org/2003/05/soap-envelope}VersionMismatch"),
;
  private final String stringValue;
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum", "gw.xsd.w3c.soap12_envelope", false );

  FaultcodeEnum(String value) {
    this.stringValue = value;
  }

  public static final FaultcodeEnum forValue(String value) {
    return (FaultcodeEnum)((XmlEnumerationTypeDataImpl)TYPE.get()).cg_forValue(value);
  }

  public static final FaultcodeEnum forGosuValue(String value) {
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
