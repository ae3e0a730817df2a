/*
 * Maps one slide element in the objective namespace onto typed Java accessors for its id, title,
 * text, transcript, notes, extras, audio flag and time. All values live in the XmlBeans store, and
 * each method takes the shared monitor() lock and calls check_orphaned() before using get_store().
 * Simple values come in two forms. Get returns a Java value, with a fallback when the element is
 * missing. Xget returns the stored XmlBeans node, or null. Set and xset first look for the
 * existing child and add it only if it is absent, so repeated writes change one element instead of
 * piling up copies. The extras child follows the add-new and singleton-setter pattern used for
 * complex children.
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.ExtrasType;
import org.quadania.schemas.ondemand.objective.SlideType;

/**
 * Implementation of the SlideType XML bean.
 *
 */
public class SlideTypeImpl extends XmlComplexContentImpl implements SlideType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; there are no instance fields, since every value is
     * kept in the store.
     */
    public SlideTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements in the store; each accessor family uses only its own constant.
     */
    private static final QName ID$0 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "id");
    private static final QName TITLE$2 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "title");
    /**
     * The Java names drop the underscore of the schema names, so SLIDETEXT$4 is the key for
     * "slide_text" and HASAUDIO$12 the key for "has_audio".
     */
    private static final QName SLIDETEXT$4 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "slide_text");
    private static final QName TRANSCRIPT$6 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "transcript");
    private static final QName NOTES$8 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "notes");
    private static final QName EXTRAS$10 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "extras");
    private static final QName HASAUDIO$12 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "has_audio");
    private static final QName TIME$14 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "time");
    
    /**
     * Gets the "id" element
     */
    public short getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "id" child as a SimpleValue, whose getShortValue() converts the
            // element text to a short.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0; only xgetId() returning null
                // tells the two cases apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlShort xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Returns the store's own XmlShort node without a default, so the result is null when
            // there is no "id" child.
            target = (XmlShort)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(short id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single "id" child: setId(5) creates it, and a later setId(7)
            // overwrites it, leaving one id of 7.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setShortValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlShort id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(ID$0);
            }
            // Writes the value of the passed XmlShort into the node held by this document, after
            // creating that node if needed.
            target.set(id);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Unlike the numeric getters, a missing title reads as null, so absence is visible
                // without xgetTitle().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add step as in setId(), so calling setTitle() repeatedly leaves one
            // "title" child.
            target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            // Copies the passed XmlString's value into the stored title node instead of linking
            // the argument into this document.
            target.set(title);
        }
    }
    
    /**
     * Gets the "slide_text" element
     */
    public String getSlideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "slide_text" gives null; otherwise the first such child's text is
            // returned.
            target = (SimpleValue)get_store().find_element_user(SLIDETEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slide_text" element
     */
    public XmlString xgetSlideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLIDETEXT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "slide_text" element
     */
    public void setSlideText(String slideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds "slide_text" only on first use; later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(SLIDETEXT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SLIDETEXT$4);
            }
            target.setStringValue(slideText);
        }
    }
    
    /**
     * Sets (as xml) the "slide_text" element
     */
    public void xsetSlideText(XmlString slideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLIDETEXT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SLIDETEXT$4);
            }
            target.set(slideText);
        }
    }
    
    /**
     * Gets the "transcript" element
     */
    public String getTranscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing "transcript" reads as null, in the same way as title and slide_text.
            target = (SimpleValue)get_store().find_element_user(TRANSCRIPT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transcript" element
     */
    public XmlString xgetTranscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSCRIPT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transcript" element
     */
    public void setTranscript(String transcript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one "transcript" child however often this is called.
            target = (SimpleValue)get_store().find_element_user(TRANSCRIPT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSCRIPT$6);
            }
            target.setStringValue(transcript);
        }
    }
    
    /**
     * Sets (as xml) the "transcript" element
     */
    public void xsetTranscript(XmlString transcript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSCRIPT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSCRIPT$6);
            }
            target.set(transcript);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing "notes" reads as null; only the first "notes" child is consulted.
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates "notes" on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTES$8);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$8);
            }
            target.set(notes);
        }
    }
    
    /**
     * Gets the "extras" element
     */
    public ExtrasType getExtras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrasType target = null;
            // Returns the first "extras" child as the store holds it, or null when there is none.
            target = (ExtrasType)get_store().find_element_user(EXTRAS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extras" element
     */
    public void setExtras(ExtrasType extras)
    {
        // The base-class helper does the locking and orphan check and works on "extras" at index
        // 0, adding it when absent.
        generatedSetterHelperImpl(extras, EXTRAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extras" element
     */
    public ExtrasType addNewExtras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrasType target = null;
            // Appends a further "extras" child even if one exists; getExtras() keeps returning the
            // first.
            target = (ExtrasType)get_store().add_element_user(EXTRAS$10);
            return target;
        }
    }
    
    /**
     * Gets the "has_audio" element
     */
    public boolean getHasAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAUDIO$12, 0);
            if (target == null)
            {
                // A missing "has_audio" reads as false, the same as a stored false; xgetHasAudio()
                // returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "has_audio" element
     */
    public XmlBoolean xgetHasAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAUDIO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "has_audio" element
     */
    public void setHasAudio(boolean hasAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAUDIO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASAUDIO$12);
            }
            // setBooleanValue writes the flag into the single "has_audio" child that find-or-add
            // guarantees.
            target.setBooleanValue(hasAudio);
        }
    }
    
    /**
     * Sets (as xml) the "has_audio" element
     */
    public void xsetHasAudio(XmlBoolean hasAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAUDIO$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASAUDIO$12);
            }
            target.set(hasAudio);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public long getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$14, 0);
            if (target == null)
            {
                // A missing "time" reads as 0L, so a slide with no time element cannot be told
                // apart from a time of zero without xgetTime().
                return 0L;
            }
            // getLongValue converts the element text to a long, the full range of the "time"
            // child.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public XmlLong xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(long time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$14);
            }
            // Same find-or-add as the other setters; setTime(1500) followed by setTime(2000)
            // leaves one "time" of 2000.
            target.setLongValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlLong time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$14, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIME$14);
            }
            // Copies the XmlLong's value into the stored "time" node, creating the node first if
            // it was missing.
            target.set(time);
        }
    }
}
