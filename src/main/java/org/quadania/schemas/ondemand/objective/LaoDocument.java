/*
 * Declares the XMLBeans binding for a document whose top-level element is "lao", with content of
 * type LaoType reached through getLao, setLao and addNewLao. The type field is resolved at
 * interface initialization from the type system named by the same string that ImageType uses,
 * under a different handle. Factory methods pass that document type and optional XmlOptions to the
 * thread's context type loader. The loader creates or parses an instance, and the result is cast
 * back to LaoDocument.
 */
package org.quadania.schemas.ondemand.objective;

/**
 * A document containing one lao element.
 */
public interface LaoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the type of the whole document rather than of the lao content. Parsing through this
     * Factory therefore yields the wrapper, and getLao reaches the LaoType inside it. If the
     * lookup throws during interface initialization, LaoDocument.type and every Factory method
     * that reads it become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("laob274doctype");

    /**
     * Gets the "lao" element
     */
    public LaoType getLao();

    /**
     * Sets the "lao" element
     */
    public void setLao(LaoType lao);

    /**
     * Appends and returns a new empty "lao" element
     */
    public LaoType addNewLao();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts without a lao element, so addNewLao or setLao has to run before
         * there is one to read.
         */
        public static LaoDocument newInstance() {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LaoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static LaoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static LaoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against the document type; malformed input or content the loader
            // cannot read as LaoDocument surfaces as XmlException.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LaoDocument.type, null);
        }

        /**
         * Every input kind below comes as this pair, the one-argument form passing null options to
         * the same loader call.
         */
        public static LaoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static LaoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, hence IOException next to
            // XmlException.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LaoDocument.type, null);
        }

        public static LaoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static LaoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so access failures come back as IOException.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LaoDocument.type, null);
        }

        public static LaoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static LaoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse starts at the stream's current position; bytes the caller already consumed
            // are skipped.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LaoDocument.type, null);
        }

        public static LaoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static LaoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded by the caller, unlike the byte-based
            // forms above.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LaoDocument.type, null);
        }

        public static LaoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static LaoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for a StAX reader.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LaoDocument.type, null);
        }

        public static LaoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static LaoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node, so no I/O exception is declared.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LaoDocument.type, null);
        }

        public static LaoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LaoDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static LaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures of the XMLBeans XMLInputStream arrive as its XMLStreamException.
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LaoDocument.type, null);
        }

        public static LaoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LaoDocument.type, options);
        }

        /**
         * Validate the document then create an XMLInputReader to read over the infoset
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the input that is checked against LaoDocument.type instead of
            // materialising a LaoDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
