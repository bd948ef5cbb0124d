package gw.xml;

/**
 * The type data of an element class.
 */
public interface XmlElementTypeData {
}
