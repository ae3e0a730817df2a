/*
 * Exposes the repeated "slide" children of a slides element as an indexed list backed by the
 * XmlBeans store. Readers copy the current children into an array or fetch one by position.
 * Writers replace, insert, append or remove slides in document order. Each method except the
 * whole-array setter takes the shared monitor() lock and calls check_orphaned() before using
 * get_store(). Indexed reads and indexed sets throw IndexOutOfBoundsException when no slide exists
 * at the given position.
 */
package org.quadania.schemas.ondemand.objective.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.SlideType;
import org.quadania.schemas.ondemand.objective.SlidesType;

/**
 * Implementation of the SlidesType XML bean.
 *
 */
public class SlidesTypeImpl extends XmlComplexContentImpl implements SlidesType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the slides themselves are held in the store, not
     * in a field.
     */
    public SlidesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SLIDE$0 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "slide");
    
    /**
     * Gets array of all "slide" elements
     */
    public SlideType[] getSlideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a new array
            // fixes the length at call time, but the entries are the same SlideType objects the
            // store holds.
            List<SlideType> targetList = new ArrayList<SlideType>();
            get_store().find_all_element_users(SLIDE$0, targetList);
            SlideType[] result = new SlideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "slide" element
     */
    public SlideType getSlideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlideType target = null;
            target = (SlideType)get_store().find_element_user(SLIDE$0, i);
            if (target == null)
            {
                // An index with no slide, such as 3 when sizeOfSlideArray() is 3, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "slide" element
     */
    public int sizeOfSlideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLIDE$0);
        }
    }
    
    /**
     * Sets array of all "slide" element
     */
    public void setSlideArray(SlideType[] slideArray)
    {
        // Only check_orphaned() runs here before the whole array goes to the base-class
        // arraySetterHelper, which brings the stored "slide" children in line with it.
        check_orphaned();
        arraySetterHelper(slideArray, SLIDE$0);
    }
    
    /**
     * Sets ith "slide" element
     */
    public void setSlideArray(int i, SlideType slide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlideType target = null;
            target = (SlideType)get_store().find_element_user(SLIDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given slide's content into the existing node at index i; the number of
            // slides does not change.
            target.set(slide);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
     */
    public SlideType insertNewSlide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlideType target = null;
            // With slides a, b and c, insertNewSlide(1) gives a, new, b, c, so b moves from index
            // 1 to 2.
            target = (SlideType)get_store().insert_element_user(SLIDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
     */
    public SlideType addNewSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlideType target = null;
            // Appends after the last slide, so the new slide's index equals the old
            // sizeOfSlideArray().
            target = (SlideType)get_store().add_element_user(SLIDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "slide" element
     */
    public void removeSlide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every slide after index i moves down one position once the ith is removed.
            get_store().remove_element(SLIDE$0, i);
        }
    }
}
