/*
 * Accepts only forms whose fields make an xsd:time, such as "10:00:00".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:time value.
 */
public final class XmlTime extends XmlCalendarValue {
  public XmlTime(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.TIME);
  }
}
