/*
 * Accepts only forms whose fields make an xsd:date, such as "2020-01-31".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:date value.
 */
public final class XmlDate extends XmlCalendarValue {
  public XmlDate(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.DATE);
  }
}
