/*
 * Parses an xsd:duration's trimmed lexical form with the JAXP DatatypeFactory and delegates
 * equality, hashing and printing to the resulting Duration.
 */
package gw.xml.date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * An xsd:duration value, built from its lexical form.
 */
public final class XmlDuration {
  private final Duration _duration;

  public XmlDuration(String lexicalForm) {
    try {
      // A malformed form makes newDuration throw IllegalArgumentException, which passes through
      // unwrapped; UnsupportedOperationException arises when the implementation cannot hold the
      // requested values.
      _duration = DatatypeFactory.newInstance().newDuration(lexicalForm.trim());
    }
    catch (DatatypeConfigurationException | UnsupportedOperationException ex) {
      throw new IllegalArgumentException("Invalid xsd:duration '" + lexicalForm + "'", ex);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Returns false for null and for any object that is not an XmlDuration.
    return o instanceof XmlDuration && _duration.equals(((XmlDuration) o)._duration);
  }

  @Override
  public int hashCode() {
    return _duration.hashCode();
  }

  @Override
  public String toString() {
    return _duration.toString();
  }
}
