/*
 * Binds an XML complex type that holds a repeated "extra" child to a Java interface whose behavior
 * comes from the XmlBeans runtime. Each "extra" child is an ExtraType, which carries a label, a
 * filename and an optional "type" element. The accessors work on the children by index:
 * getExtraArray reads one or all of them, setExtraArray replaces one or all, insertNewExtra and
 * addNewExtra create an empty child, and removeExtra deletes one. The nested Factory produces
 * instances from nothing or from an input source, always passing the static type field below.
 */
package org.quadania.schemas.ondemand.objective;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extrasType.
 *
 * This is a complex type.
 */
public interface ExtrasType extends XmlObject
{
    /**
     * Looked up when the interface is initialized, through ExtrasType's class loader, in the same
     * type system as AudioType and ExtraType, under this type's own handle. Every Factory method
     * here passes this field, so a lookup that does not match the packaged schema resources
     * affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtrasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("extrastype816ftype");
    
    /**
     * Gets array of all "extra" elements
     */
    org.quadania.schemas.ondemand.objective.ExtraType[] getExtraArray();
    
    /**
     * Gets ith "extra" element
     */
    org.quadania.schemas.ondemand.objective.ExtraType getExtraArray(int i);
    
    /**
     * Returns number of "extra" element
     */
    int sizeOfExtraArray();
    
    /**
     * Sets array of all "extra" element
     */
    void setExtraArray(org.quadania.schemas.ondemand.objective.ExtraType[] extraArray);
    
    /**
     * Sets ith "extra" element
     */
    void setExtraArray(int i, org.quadania.schemas.ondemand.objective.ExtraType extra);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extra" element
     */
    org.quadania.schemas.ondemand.objective.ExtraType insertNewExtra(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extra" element
     */
    org.quadania.schemas.ondemand.objective.ExtraType addNewExtra();
    
    /**
     * Removes the ith "extra" element
     */
    void removeExtra(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, detached instance with no "extra" children. For example, calling
         * addNewExtra twice on it makes sizeOfExtraArray return 2, and each added ExtraType starts
         * without its optional "type" element.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType newInstance() {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType newInstance(XmlOptions options) {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text typed as this schema type. Unparsable text
          // throws XmlException, and no instance is returned.
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * Like the single-argument form, but with caller options. This pairing repeats for each
         * input kind below, where the null-options variant is only a shortcut.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content. Trouble reading the file is an IOException, while content
          // that does not parse is an XmlException.
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * File variant with options; same exception split as above.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL. Failures to open or read it come back as
         * IOException.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Reads from a byte stream and lets the parser determine the encoding from the XML itself.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * Byte-stream variant with options, otherwise the same as the overload above.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Reads already decoded characters, so the Reader's own charset governs the text rather
         * than any encoding declared inside it.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through unchanged.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance without reparsing any text.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Reads the XmlBeans stream type. Stream-level failures arrive as XMLStreamException,
         * distinct from XmlException.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * XmlBeans stream variant with options.
         */
        public static org.quadania.schemas.ondemand.objective.ExtrasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.ExtrasType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type while the caller reads
         * them. Nothing is parsed into an ExtrasType by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.ExtrasType.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.ExtrasType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
