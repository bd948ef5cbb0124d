package gw.xml;

/**
 * The type data of a schema type class.
 */
public interface XmlTypeInstanceTypeData {
}
