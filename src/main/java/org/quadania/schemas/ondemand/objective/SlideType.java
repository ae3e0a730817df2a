package org.quadania.schemas.ondemand.objective;

/**
 * The slide schema type.
 *
 * This is a complex type.
 */
public interface SlideType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, through its own class loader. A
     * lookup failure here makes SlideType and its Factory unusable. The id is held as XmlShort, so
     * only values from -32768 to 32767 fit; time is held as XmlLong. Extras has getter, setter and
     * addNew but no isSet or unset, so this interface offers no way to test for or remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlideType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("slidetype7313type");
    
    /**
     * Gets the id
     */
    short getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlShort xgetId();
    
    /**
     * Sets the id
     */
    void setId(short id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlShort id);
    
    /**
     * Gets the title
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the slide text
     */
    java.lang.String getSlideText();
    
    /**
     * Gets (as xml) the slide text
     */
    org.apache.xmlbeans.XmlString xgetSlideText();
    
    /**
     * Sets the slide text
     */
    void setSlideText(java.lang.String slideText);
    
    /**
     * Sets (as xml) the slide text
     */
    void xsetSlideText(org.apache.xmlbeans.XmlString slideText);
    
    /**
     * Gets the transcript
     */
    java.lang.String getTranscript();
    
    /**
     * Gets (as xml) the transcript
     */
    org.apache.xmlbeans.XmlString xgetTranscript();
    
    /**
     * Sets the transcript
     */
    void setTranscript(java.lang.String transcript);
    
    /**
     * Sets (as xml) the transcript
     */
    void xsetTranscript(org.apache.xmlbeans.XmlString transcript);
    
    /**
     * Gets the notes
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the notes
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * Sets the notes
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the notes
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Gets the "extras" element
     */
    org.quadania.schemas.ondemand.objective.ExtrasType getExtras();
    
    /**
     * Sets the "extras" element
     */
    void setExtras(org.quadania.schemas.ondemand.objective.ExtrasType extras);
    
    /**
     * Appends and returns a new empty "extras" element
     */
    org.quadania.schemas.ondemand.objective.ExtrasType addNewExtras();
    
    /**
     * Gets the has-audio flag
     */
    boolean getHasAudio();
    
    /**
     * Gets (as xml) the has-audio flag
     */
    org.apache.xmlbeans.XmlBoolean xgetHasAudio();
    
    /**
     * Sets the has-audio flag
     */
    void setHasAudio(boolean hasAudio);
    
    /**
     * Sets (as xml) the has-audio flag
     */
    void xsetHasAudio(org.apache.xmlbeans.XmlBoolean hasAudio);
    
    /**
     * Gets the time
     */
    long getTime();
    
    /**
     * Gets (as xml) the time
     */
    org.apache.xmlbeans.XmlLong xgetTime();
    
    /**
     * Sets the time
     */
    void setTime(long time);
    
    /**
     * Sets (as xml) the time
     */
    void xsetTime(org.apache.xmlbeans.XmlLong time);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds none of the id, title, slide text, transcript, notes, extras,
         * has-audio or time values. Set the ones the schema needs before serializing it.
         */
        public static org.quadania.schemas.ondemand.objective.SlideType newInstance() {
          // The context type loader of the current thread creates the instance, not the loader
          // that resolved type. The cast to SlideType relies on that loader knowing the same type
          // system. Null options mean defaults.
          return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.SlideType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader, so settings made there apply to this new
          // instance only.
          return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content that breaks the schema, such as an id outside the short range or time text
            // that is not a long, is not rejected here. Call validate() on the result to check it.
            // Text that cannot be parsed at all throws XmlException.
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException and unparseable content as XmlException.
            // The two failures are reported separately.
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call may block on the network and reports
            // failures to connect or read as IOException.
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed by this call, so the same content cannot be read from it
            // again afterwards.
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed as this type with default options; the result is typed as
            // SlideType by the cast.
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.SlideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.SlideType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the slide type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
