/*
 * Declares the XMLBeans binding for a schema type whose content is a list of "source" children of
 * type SourceType, read and changed by position. The type field is resolved once, when the
 * interface is initialized, from the compiled schema type system reached through the interface's
 * own class loader. Each Factory method hands that type and optional XmlOptions to the thread's
 * context type loader. The loader either builds an empty instance or parses the given input
 * against that type, and the result is cast back to ImageType.
 */
package org.quadania.schemas.ondemand.objective;

/**
 * XMLBeans interface for the image schema type, holding a list of "source" elements.
 */
public interface ImageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Every Factory method passes this SchemaType to the loader, so each instance they create or
     * parse is typed by it. As an interface field it is implicitly static and final and is
     * computed during interface initialization. If the lookup throws, that initialization fails,
     * and later uses of ImageType.type fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("imagetypeb029type");

    /**
     * Gets array of all "source" elements
     */
    public org.quadania.schemas.ondemand.objective.SourceType[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    public org.quadania.schemas.ondemand.objective.SourceType getSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(org.quadania.schemas.ondemand.objective.SourceType[] sourceArray);

    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.quadania.schemas.ondemand.objective.SourceType source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.quadania.schemas.ondemand.objective.SourceType insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.quadania.schemas.ondemand.objective.SourceType addNewSource();

    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty ImageType with no source children yet; passing null lets XMLBeans apply
         * its default options.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType newInstance() {
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        /**
         * Same creation path as above, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text, or content the loader cannot read as this type, surfaces as
            // XmlException.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        /**
         * Each input kind comes as this same pair of methods. The one-argument form passes null
         * options, so both forms share a single loader call and differ only in the options given.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, hence the added IOException alongside
            // XmlException.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options such as validation or error collection apply to this file parse only.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsing reads the stream from its current position, so bytes already consumed by the
            // caller are not seen.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with the caller's options forwarded.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters rather than bytes, so the caller has already chosen how
            // the bytes were decoded, unlike the File, URL and InputStream forms.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Option-taking variant of the Reader parse; the IOException again comes from reading.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the byte- and character-based forms
            // above.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the options with the StAX reader; the declared exceptions are unchanged.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM tree instead of raw text, so no I/O exception is
            // declared.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; the node and the options go to the same loader call.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static org.quadania.schemas.ondemand.objective.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API from XMLBeans; failures of that stream arrive as its own
            // XMLStreamException rather than IOException.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (org.quadania.schemas.ondemand.objective.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * Validate the document then create an XMLInputReader to read over the infoset
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an ImageType object, returns a stream over the input that is
            // checked against ImageType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.quadania.schemas.ondemand.objective.ImageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.quadania.schemas.ondemand.objective.ImageType.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only; callers go
         * through newInstance, parse or newValidatingXMLInputStream.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
