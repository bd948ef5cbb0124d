/*
 * Accepts only forms whose fields make an xsd:gYear, such as "2020".
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConstants;

/**
 * An xsd:gYear value.
 */
public final class XmlYear extends XmlCalendarValue {
  public XmlYear(String lexicalForm) {
    super(lexicalForm, DatatypeConstants.GYEAR);
  }
}
