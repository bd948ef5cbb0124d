/*
 * Accepts only forms whose fields make an xsd:gMonth, such as "--05".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:gMonth value.
 */
public final class XmlMonth extends XmlCalendarValue {
  public XmlMonth(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.GMONTH);
  }
}
