package org.quadania.schemas.ondemand.objective;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extraType.
 *
 * This is a complex type.
 */
public interface ExtraType extends XmlObject
{
    /**
     * This static field is the schema type of the whole element. It is not the "type" element,
     * which is reached only through getType, setType, xgetType, xsetType, isSetType and unsetType.
     * It is resolved once through ExtraType's own class loader, with the same type system name as
     * the other types in this package. Every Factory method passes it, so a wrong name or handle
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("extratype1dd4type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ExtraType with no label or filename element and no "type" element, so
         * isSetType() is false until setType or xsetType is called. Null options means the library
         * defaults.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType newInstance() {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied to the new value.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType newInstance(XmlOptions options) {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader. Parsing does not by
          // itself check the document against the schema, so call validate() on the result when
          // that matters. The cast assumes the loader returns an instance of ExtraType.type.
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        /**
         * Same as the String variant, with the caller's options passed through to the parser.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing can fail on I/O as well as on content. I/O failures are reported as
          // IOException, content failures as XmlException.
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * A URL source is opened and read here, so it can fail with IOException just like a file.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * The stream is read as XML bytes. IOException reports read failures.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * The Reader supplies characters rather than bytes. IOException is still possible from the
         * underlying source.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * The StAX reader variant declares only XmlException.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * The DOM variant reads an existing node, so only XmlException is declared.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, distinct from javax.xml.stream. Failures of that
         * stream arrive as XMLStreamException.
         */
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.ExtraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.ExtraType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        /**
         * Builds no ExtraType. It wraps the stream so its content is checked against
         * ExtraType.type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.ExtraType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.ExtraType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
