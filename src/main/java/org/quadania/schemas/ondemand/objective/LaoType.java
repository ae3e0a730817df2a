package org.quadania.schemas.ondemand.objective;

/**
 * XMLBeans interface for the lao schema type.
 */
public interface LaoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, by an exact handle into the package's
     * shared type system. A mismatch breaks every use of LaoType. The cast narrows the schema
     * component returned by resolveHandle. The long getter for totalRunningTime cannot express a
     * missing value; xgetTotalRunningTime returns the XmlLong, which the caller can check before
     * trusting the number.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LaoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("laotypec34atype");

    /**
     * Gets the "creator" value
     */
    public java.lang.String getCreator();

    /**
     * Gets (as xml) the "creator" value
     */
    public org.apache.xmlbeans.XmlString xgetCreator();

    /**
     * Sets the "creator" value
     */
    public void setCreator(java.lang.String creator);

    /**
     * Sets (as xml) the "creator" value
     */
    public void xsetCreator(org.apache.xmlbeans.XmlString creator);

    /**
     * Gets the "title" value
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" value
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Sets the "title" value
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" value
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Gets the "instructor" value
     */
    public java.lang.String getInstructor();

    /**
     * Gets (as xml) the "instructor" value
     */
    public org.apache.xmlbeans.XmlString xgetInstructor();

    /**
     * Sets the "instructor" value
     */
    public void setInstructor(java.lang.String instructor);

    /**
     * Sets (as xml) the "instructor" value
     */
    public void xsetInstructor(org.apache.xmlbeans.XmlString instructor);

    /**
     * Gets the "author" value
     */
    public java.lang.String getAuthor();

    /**
     * Gets (as xml) the "author" value
     */
    public org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * Sets the "author" value
     */
    public void setAuthor(java.lang.String author);

    /**
     * Sets (as xml) the "author" value
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Gets the "totalRunningTime" value
     */
    public long getTotalRunningTime();

    /**
     * Gets (as xml) the "totalRunningTime" value
     */
    public org.apache.xmlbeans.XmlLong xgetTotalRunningTime();

    /**
     * Sets the "totalRunningTime" value
     */
    public void setTotalRunningTime(long totalRunningTime);

    /**
     * Sets (as xml) the "totalRunningTime" value
     */
    public void xsetTotalRunningTime(org.apache.xmlbeans.XmlLong totalRunningTime);

    /**
     * Gets the "mediaTypes" element
     */
    public org.quadania.schemas.ondemand.objective.MediaTypes getMediaTypes();

    /**
     * Sets the "mediaTypes" element
     */
    public void setMediaTypes(org.quadania.schemas.ondemand.objective.MediaTypes mediaTypes);

    /**
     * Appends and returns a new empty "mediaTypes" element
     */
    public org.quadania.schemas.ondemand.objective.MediaTypes addNewMediaTypes();

    /**
     * Gets the "extras" element
     */
    public org.quadania.schemas.ondemand.objective.ExtrasType getExtras();

    /**
     * Sets the "extras" element
     */
    public void setExtras(org.quadania.schemas.ondemand.objective.ExtrasType extras);

    /**
     * Appends and returns a new empty "extras" element
     */
    public org.quadania.schemas.ondemand.objective.ExtrasType addNewExtras();

    /**
     * Gets the "slides" element
     */
    public org.quadania.schemas.ondemand.objective.SlidesType getSlides();

    /**
     * Sets the "slides" element
     */
    public void setSlides(org.quadania.schemas.ondemand.objective.SlidesType slides);

    /**
     * Appends and returns a new empty "slides" element
     */
    public org.quadania.schemas.ondemand.objective.SlidesType addNewSlides();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creation uses the current thread's context type loader, not the class loader that
         * resolved type above. Both must see the same schema type system for the cast to hold.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType newInstance() {
            // Null options means the loader's defaults. The new LaoType has no creator, title,
            // instructor, author, mediaTypes, extras or slides until they are set or added.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. Malformed text raises XmlException
            // rather than producing a partly filled object.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given File.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file; XmlException reports content that
            // cannot be parsed as LaoType.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so failures to reach or read it arrive as
            // IOException.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML is read from bytes, so its encoding comes from the document itself. Prefer
            // the Reader overload when the characters are already decoded.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through the StAX reader. Only XmlException is declared, so stream failures
            // from the reader are not reported as IOException.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a LaoType from an existing DOM node instead of from text.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static org.quadania.schemas.ondemand.objective.LaoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, which differs from javax.xml.stream. Besides
            // XmlException, that stream's own XMLStreamException can escape.
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.quadania.schemas.ondemand.objective.LaoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.quadania.schemas.ondemand.objective.LaoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        /**
         * Validate the document then create an XMLInputReader to read over the infoset
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against LaoType.type while it is read,
            // rather than a parsed LaoType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.quadania.schemas.ondemand.objective.LaoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.quadania.schemas.ondemand.objective.LaoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
