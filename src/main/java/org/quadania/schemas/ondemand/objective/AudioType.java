/*
 * Binds an XML complex type that holds a repeated "source" child, each read and written as a
 * SourceType, to a Java interface whose behavior comes from the XmlBeans runtime. The accessors
 * address the "source" children by index: sizeOfSourceArray gives the count, getSourceArray
 * returns one child or all of them, insertNewSource and addNewSource add an empty child at a
 * position or at the end, and removeSource drops one. The nested Factory creates instances, either
 * empty or parsed from an input source. Every Factory method passes the static type field to the
 * loader, so all of them depend on that field resolving.
 */
package org.quadania.schemas.ondemand.objective;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML audioType.
 *
 * This is a complex type.
 */
public interface AudioType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through AudioType's own class loader and then the handle for this type inside it. Both
     * strings must match the schema resources packaged with these classes for the lookup to
     * succeed. The other interfaces in this package use the same type system name, each with its
     * own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B79E9120F3E02D6FCC77C0CFA44DDF0").resolveHandle("audiotype4f4etype");
    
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
    void setSourceArray(org.quadania.schemas.ondemand.objective.SourceType[] sourceArray);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no "source" children, so sizeOfSourceArray
         * starts at 0. The loader comes from the current thread's context class loader, while the
         * type itself was resolved through this interface's own loader.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType newInstance() {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader. newInstance() is
         * this call with null options, which means no options are applied.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType newInstance(XmlOptions options) {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().newInstance( org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type.
          // Malformed input raises XmlException rather than returning a partial result.
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        /**
         * Every parse overload below follows one pattern: the one-argument form delegates with
         * null options, and the two-argument form passes the caller's options through unchanged.
         * Only the kind of input source differs.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( file, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the same split applies: IOException for
         * failures to open or read, and XmlException for bad XML.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( u, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overloads below instead receive characters that are already decoded.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( is, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Takes characters from the Reader, so decoding has already happened before the parser
         * sees the text.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( r, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( sr, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( node, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by the stream itself come through
         * as XMLStreamException, apart from XmlException.
         */
        public static org.quadania.schemas.ondemand.objective.AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.quadania.schemas.ondemand.objective.AudioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.quadania.schemas.ondemand.objective.AudioType) XmlBeans.getContextTypeLoader().parse( xis, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read. It returns the wrapped stream, not a parsed instance, so the caller still does
         * the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.AudioType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.quadania.schemas.ondemand.objective.AudioType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
