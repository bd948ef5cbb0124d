/*
 * Accepts only forms whose fields make an xsd:gYearMonth, such as "2020-05".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:gYearMonth value.
 */
public final class XmlYearMonth extends XmlCalendarValue {
  public XmlYearMonth(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.GYEARMONTH);
  }
}
