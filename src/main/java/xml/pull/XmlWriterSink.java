/*
 * Fluent sink interface for writing XML documents, tags, attributes and text.
 */
package xml.pull;

public interface XmlWriterSink {
    XmlWriterSink attribute();

    void endDocument();

    void endTag();

    void startDocument();

    XmlWriterSink startTag();

    XmlWriterSink text();
}
