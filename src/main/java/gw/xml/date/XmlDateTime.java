/*
 * Accepts only forms whose fields make an xsd:dateTime, such as "2020-01-31T10:00:00".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:dateTime value.
 */
public final class XmlDateTime extends XmlCalendarValue {
  public XmlDateTime(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.DATETIME);
  }
}
