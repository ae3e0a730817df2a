/*
 * Reads and writes three optional string attributes, src, type and codecs, on a source element
 * through the XmlBeans store. Each attribute has the same accessors: a String getter, a getter for
 * the XmlString node, a presence test, two setters that find the attribute and add it if missing,
 * and an unset method. They use the attribute calls find_attribute_user, add_attribute_user and
 * remove_attribute instead of the element calls used elsewhere. Every method takes the shared
 * monitor() lock and calls check_orphaned() before using get_store().
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.SourceType;

/**
 * Implementation of the SourceType XML bean.
 *
 */
public class SourceTypeImpl extends XmlComplexContentImpl implements SourceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; attribute values stay in the store and no fields
     * are kept here.
     */
    public SourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three attributes, looked up with the attribute methods of the store rather than
     * the element ones.
     */
    private static final QName SRC$0 = 
        new QName("", "src");
    private static final QName TYPE$2 = 
        new QName("", "type");
    private static final QName CODECS$4 = 
        new QName("", "codecs");
    
    /**
     * Gets the "src" attribute
     */
    public String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent src gives null, while a src with empty text gives an empty string, so
            // callers can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public XmlString xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SRC$0);
            return target;
        }
    }
    
    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an XML element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(SRC$0) != null;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when src is missing, so repeated setSrc() calls
            // overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRC$0);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(XmlString src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SRC$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SRC$0);
            }
            // Copies the passed XmlString's value into the attribute node held by this document.
            target.set(src);
        }
    }
    
    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSrc() and xgetSrc() return null and isSetSrc() is false.
            get_store().remove_attribute(SRC$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing type gives null; otherwise its text is returned unchanged.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists, not whether its value is non-empty.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Creates type on first write; later writes replace its value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute, after which getType() reads null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "codecs" attribute
     */
    public String getCodecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing codecs gives null, in the same way as src and type.
            target = (SimpleValue)get_store().find_attribute_user(CODECS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codecs" attribute
     */
    public XmlString xgetCodecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODECS$4);
            return target;
        }
    }
    
    /**
     * True if has "codecs" attribute
     */
    public boolean isSetCodecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(CODECS$4) != null;
        }
    }
    
    /**
     * Sets the "codecs" attribute
     */
    public void setCodecs(String codecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODECS$4);
            if (target == null)
            {
                // Find-or-add keeps one codecs attribute however often it is set.
                target = (SimpleValue)get_store().add_attribute_user(CODECS$4);
            }
            target.setStringValue(codecs);
        }
    }
    
    /**
     * Sets (as xml) the "codecs" attribute
     */
    public void xsetCodecs(XmlString codecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODECS$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CODECS$4);
            }
            // Writes the XmlString's value into the codecs attribute, adding the attribute first
            // if it was absent.
            target.set(codecs);
        }
    }
    
    /**
     * Unsets the "codecs" attribute
     */
    public void unsetCodecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codecs; afterwards isSetCodecs() is false and getCodecs() returns null.
            get_store().remove_attribute(CODECS$4);
        }
    }
}
