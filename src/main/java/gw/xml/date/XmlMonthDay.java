/*
 * Accepts only forms whose fields make an xsd:gMonthDay, such as "--05-31".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:gMonthDay value.
 */
public final class XmlMonthDay extends XmlCalendarValue {
  public XmlMonthDay(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.GMONTHDAY);
  }
}
