package org.quadania.schemas.ondemand.objective;

/**
 * The media types schema type, with optional video, audio and image elements.
 */
public interface MediaTypes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources on
     * that loader. If the lookup throws, initialization of MediaTypes fails, and every later use
     * of the interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("mediatypes77b7type");
    
    /**
     * Gets the "video" element
     */
    org.quadania.schemas.ondemand.objective.VideoType getVideo();
    
    /**
     * True if has "video" element
     */
    boolean isSetVideo();
    
    /**
     * Sets the "video" element
     */
    void setVideo(org.quadania.schemas.ondemand.objective.VideoType video);
    
    /**
     * Appends and returns a new empty "video" element
     */
    org.quadania.schemas.ondemand.objective.VideoType addNewVideo();
    
    /**
     * Unsets the "video" element
     */
    void unsetVideo();
    
    /**
     * Gets the "audio" element
     */
    org.quadania.schemas.ondemand.objective.AudioType getAudio();
    
    /**
     * True if has "audio" element
     */
    boolean isSetAudio();
    
    /**
     * Sets the "audio" element
     */
    void setAudio(org.quadania.schemas.ondemand.objective.AudioType audio);
    
    /**
     * Appends and returns a new empty "audio" element
     */
    org.quadania.schemas.ondemand.objective.AudioType addNewAudio();
    
    /**
     * Unsets the "audio" element
     */
    void unsetAudio();
    
    /**
     * Gets the "image" element
     */
    org.quadania.schemas.ondemand.objective.ImageType getImage();
    
    /**
     * True if has "image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(org.quadania.schemas.ondemand.objective.ImageType image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    org.quadania.schemas.ondemand.objective.ImageType addNewImage();
    
    /**
     * Unsets the "image" element
     */
    void unsetImage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no video, audio or image element, so isSetVideo, isSetAudio and
         * isSetImage all start false. Add each element with addNew or set before relying on its
         * getter.
         */
        public static org.quadania.schemas.ondemand.objective.MediaTypes newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // used to resolve type above. The cast holds only while that loader maps type to
          // MediaTypes. Null options leave the loader's defaults in place.
          return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.MediaTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged, so the caller decides settings such as the
          // document type or the error listener for this instance.
          return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the text to this type and throws XmlException when the text cannot be
            // parsed. It does not by itself run schema validation, so call validate() on the
            // result when the content must conform.
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure on the file surfaces as IOException, and malformed content as
            // XmlException. Callers must handle both.
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so this call can block on the network and
            // reports connection failures as IOException.
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader is consumed by this call, so the caller should not expect to read
            // the same content from it again afterwards.
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.MediaTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.MediaTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type. Null options keep
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
