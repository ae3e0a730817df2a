package org.quadania.schemas.ondemand.objective;

/**
 * The slides schema type, a sequence of "slide" elements.
 *
 * This is a complex type.
 */
public interface SlidesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when SlidesType is first initialized, through its own class loader. If this
     * throws, the interface and its Factory cannot be used. Slides are indexed from zero in
     * document order, and indexed calls expect 0 <= i < sizeOfSlideArray(). Removing a slide moves
     * every later one down by one. Example: with three slides, removeSlide(0) then removeSlide(1)
     * removes the first and the third, so remove from the highest index down when removing
     * several.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlidesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("slidestyped410type");
    
    /**
     * Gets array of all "slide" elements
     */
    org.quadania.schemas.ondemand.objective.SlideType[] getSlideArray();
    
    /**
     * Gets ith "slide" element
     */
    org.quadania.schemas.ondemand.objective.SlideType getSlideArray(int i);
    
    /**
     * Returns number of "slide" element
     */
    int sizeOfSlideArray();
    
    /**
     * Sets array of all "slide" element
     */
    void setSlideArray(org.quadania.schemas.ondemand.objective.SlideType[] slideArray);
    
    /**
     * Sets ith "slide" element
     */
    void setSlideArray(int i, org.quadania.schemas.ondemand.objective.SlideType slide);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
     */
    org.quadania.schemas.ondemand.objective.SlideType insertNewSlide(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
     */
    org.quadania.schemas.ondemand.objective.SlideType addNewSlide();
    
    /**
     * Removes the ith "slide" element
     */
    void removeSlide(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no slide elements, so sizeOfSlideArray() is 0 until addNewSlide or
         * insertNewSlide is called.
         */
        public static org.quadania.schemas.ondemand.objective.SlidesType newInstance() {
          // The instance is made by the thread's context type loader, not by the class loader that
          // resolved type. The cast assumes both know this type. Null options keep the defaults.
          return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.SlidesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type but does not check the slide elements against
            // the schema. Call validate() on the result when that matters. Text that cannot be
            // parsed throws XmlException.
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read gives IOException, and bad content gives XmlException.
            // Callers must handle both.
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so this call may block on the network and
            // reports failures as IOException.
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This call consumes the stream reader, so its content is not available to read again
            // afterwards.
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlidesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.SlidesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
