/*
 * Parses a calendar value's lexical form with the JAXP DatatypeFactory and rejects it unless its
 * fields form the exact schema type that the subclass passes. Equality, hashing and printing
 * delegate to the parsed XMLGregorianCalendar.
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * A date/time value of one XML Schema calendar type, built from its lexical form.
 */
abstract class XmlCalendarValue {
  private final XMLGregorianCalendar _calendar;

  XmlCalendarValue(String lexicalForm, QName schemaType) {
    try {
      // Surrounding whitespace is trimmed first; a malformed form makes this throw
      // IllegalArgumentException, which passes through unwrapped.
      _calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(lexicalForm.trim());
      // The schema type follows from which fields are set, so "2020-01-31" given as xsd:time fails
      // here.
      if (!schemaType.equals(_calendar.getXMLSchemaType())) {
        throw new IllegalArgumentException("not an xsd:" + schemaType.getLocalPart());
      }
    }
    catch (DatatypeConfigurationException | IllegalStateException ex) {
      // getXMLSchemaType throws IllegalStateException when the set fields fit no schema type at
      // all.
      throw new IllegalArgumentException("Invalid xsd:" + schemaType.getLocalPart() + " '" + lexicalForm + "'", ex);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Compares classes first, so values of two different subclasses are never equal.
    return o != null && o.getClass() == getClass() && _calendar.equals(((XmlCalendarValue) o)._calendar);
  }

  @Override
  public int hashCode() {
    return _calendar.hashCode();
  }

  @Override
  public String toString() {
    return _calendar.toXMLFormat();
  }
}
