/*
 * Describes an XML complex type holding a repeating list of source elements, each a SourceType,
 * with a Factory that creates or parses instances bound to this type. The static type handle is
 * looked up in the same type system used by SourceType. Every Factory method hands that handle to
 * the XMLBeans context type loader along with the caller's options, or null for defaults. The
 * source list is reached by index. getSourceArray and setSourceArray read or replace one entry or
 * the whole list, and sizeOfSourceArray gives the count. insertNewSource and addNewSource create
 * an empty entry at an index or at the end and return it for filling in, and removeSource deletes
 * one.
 */
package org.quadania.schemas.ondemand.objective;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML videotype.
 *
 * This is a complex type.
 */
public interface VideoType extends XmlObject {

    /**
     * Looked up from the same type system name as SourceType's handle, so both types resolve from
     * one schema set. The Factory methods pass this value to the loader to bind each new or parsed
     * object to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VideoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("videotype4109type");

    /**
     * Final nested class with only static methods. Do not instantiate.
     */
    public static final class Factory {

        /**
         * Private so no Factory object is created; callers use its static methods.
         */
        private Factory() {
        }

        public static VideoType newInstance() {
            // Returns an empty instance with no source elements, using default loader options.
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, null);
        }

        public static VideoType newInstance(XmlOptions options) {
            // Caller options are handed on to the loader unchanged.
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VideoType parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; only XmlException is declared because nothing is read
            // from a file or network.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, null);
        }

        public static VideoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parser.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, options);
        }

        public static VideoType parse(File file) throws XmlException, IOException {
            // Reading the file can fail separately from parsing, hence IOException alongside
            // XmlException.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, null);
        }

        public static VideoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, options);
        }

        public static VideoType parse(URL url) throws XmlException, IOException {
            // Content is fetched from the URL first, so network errors come back as IOException.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(url, VideoType.type, null);
        }

        public static VideoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(url, VideoType.type, options);
        }

        public static VideoType parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the XML itself.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, null);
        }

        public static VideoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, options);
        }

        public static VideoType parse(Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the document's encoding declaration is not
            // used for reading.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, null);
        }

        public static VideoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, options);
        }

        public static VideoType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a caller-supplied StAX reader rather than raw text.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, null);
        }

        public static VideoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, options);
        }

        public static VideoType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a bound object.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, null);
        }

        public static VideoType parse(Node node, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, options);
        }

        public static VideoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; errors in the stream itself raise
            // XMLStreamException.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, null);
        }

        public static VideoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they are read,
            // with no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, options);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    org.quadania.schemas.ondemand.objective.SourceType[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    org.quadania.schemas.ondemand.objective.SourceType getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.quadania.schemas.ondemand.objective.SourceType[] source);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.quadania.schemas.ondemand.objective.SourceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.quadania.schemas.ondemand.objective.SourceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.quadania.schemas.ondemand.objective.SourceType addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
}
