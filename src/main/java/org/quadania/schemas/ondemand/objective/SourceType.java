/*
 * Describes an XML complex type carrying three optional string attributes, src, type and codecs,
 * and lets callers build or read instances of it. The static schema type handle is resolved once
 * from a type system loaded through this interface's class loader. Every Factory method passes
 * that handle to the XMLBeans context type loader, so each result is bound to this type. Each
 * attribute has a plain String getter and setter, XmlString variants for the typed value, and
 * isSet and unset methods to test for the attribute or remove it entirely instead of blanking it.
 * Methods without an options argument pass null, so the loader applies its defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sourcetype.
 *
 * This is a complex type.
 */
public interface SourceType extends XmlObject {

    /**
     * Resolved when the interface is first initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method below passes this
     * value, so the objects they create or parse are of this schema type. It is the schema type
     * itself, not the "type" attribute read by getType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("sourcetype78b7type");

    /**
     * Final nested class with only static methods. Do not instantiate.
     */
    public static final class Factory {

        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }

        public static SourceType newInstance() {
            // Creates an empty instance with no attributes set, using the context type loader;
            // null options mean default behaviour.
            return (SourceType) XmlBeans.getContextTypeLoader().newInstance(SourceType.type, null);
        }

        public static SourceType newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options forwarded to the loader.
            return (SourceType) XmlBeans.getContextTypeLoader().newInstance(SourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SourceType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input surfaces as XmlException, and no
            // IOException is declared since nothing is read from outside.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, null);
        }

        public static SourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options pass straight to the loader unchanged.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceType.type, options);
        }

        public static SourceType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException in addition to
            // XmlException for bad XML.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(file, SourceType.type, null);
        }

        public static SourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(file, SourceType.type, options);
        }

        public static SourceType parse(URL url) throws XmlException, IOException {
            // Fetches the content from the URL before parsing; connection or read errors come back
            // as IOException.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(url, SourceType.type, null);
        }

        public static SourceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(url, SourceType.type, options);
        }

        public static SourceType parse(InputStream is) throws XmlException, IOException {
            // Byte stream, so the XML parser works out the character encoding from the document
            // itself.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(is, SourceType.type, null);
        }

        public static SourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(is, SourceType.type, options);
        }

        public static SourceType parse(Reader r) throws XmlException, IOException {
            // Character stream: decoding has already happened, so any encoding declaration in the
            // XML does not change how characters are read.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(r, SourceType.type, null);
        }

        public static SourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(r, SourceType.type, options);
        }

        public static SourceType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller instead of raw text; only
            // XmlException is declared.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, null);
        }

        public static SourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(sr, SourceType.type, options);
        }

        public static SourceType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(node, SourceType.type, null);
        }

        public static SourceType parse(Node node, XmlOptions options) throws XmlException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(node, SourceType.type, options);
        }

        public static SourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream event stream; errors in that stream surface as
            // XMLStreamException.
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, null);
        }

        public static SourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SourceType) XmlBeans.getContextTypeLoader().parse(xis, SourceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the result are checked against
            // this schema type, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SourceType.type, options);
        }
    }

    /**
     * Gets the "src" attribute
     */
    String getSrc();

    /**
     * Gets (as xml) the "src" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrc();

    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();

    /**
     * Sets the "src" attribute
     */
    void setSrc(String src);

    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);

    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "codecs" attribute
     */
    String getCodecs();

    /**
     * Gets (as xml) the "codecs" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodecs();

    /**
     * True if has "codecs" attribute
     */
    boolean isSetCodecs();

    /**
     * Sets the "codecs" attribute
     */
    void setCodecs(String codecs);

    /**
     * Sets (as xml) the "codecs" attribute
     */
    void xsetCodecs(org.apache.xmlbeans.XmlString codecs);

    /**
     * Unsets the "codecs" attribute
     */
    void unsetCodecs();
}
