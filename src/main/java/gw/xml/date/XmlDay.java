/*
 * Accepts only forms whose fields make an xsd:gDay, such as "---05".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:gDay value.
 */
public final class XmlDay extends XmlCalendarValue {
  public XmlDay(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.GDAY);
  }
}
