/*
 * Gives typed access to optional "video", "audio" and "image" children of a media element in the
 * objective namespace, with all content held in the XmlBeans store, not in fields. Each of the
 * three children has the same five accessors. Most of them take the monitor() lock and call
 * check_orphaned() before using get_store(); the set methods instead hand both steps to the
 * base-class helper. Get and isSet read the child, set writes the first one, addNew appends
 * another, and unset removes the one at index 0. Because of this, a second child added by addNew
 * is never what the getter returns.
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.AudioType;
import org.quadania.schemas.ondemand.objective.ImageType;
import org.quadania.schemas.ondemand.objective.MediaTypes;
import org.quadania.schemas.ondemand.objective.VideoType;

/**
 * Implementation of the MediaTypes XML bean.
 *
 */
public class MediaTypesImpl extends XmlComplexContentImpl implements MediaTypes
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class; the bean has no instance state, and every
     * value is read from or written to the store that get_store() returns.
     */
    public MediaTypesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; every accessor for one child uses only
     * its own constant, so the element name is defined in one place.
     */
    private static final QName VIDEO$0 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "video");
    private static final QName AUDIO$2 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "audio");
    private static final QName IMAGE$4 = 
        new QName("http://www.quadania.org/schemas/ondemand/objective", "image");
    
    /**
     * Gets the "video" element
     */
    public VideoType getVideo()
    {
        // Every read and write in the class runs under the same monitor() lock, so this lookup
        // cannot interleave with another thread's add or remove; check_orphaned() comes first
        // because a bean detached from its document has no store to search.
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().find_element_user(VIDEO$0, 0);
            // An absent "video" child gives null rather than an exception, so callers check
            // isSetVideo() or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "video" element
     */
    public boolean isSetVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "video" child, so any count above zero means set, including a case
            // where addNewVideo() has created a second one.
            return get_store().count_elements(VIDEO$0) != 0;
        }
    }
    
    /**
     * Sets the "video" element
     */
    public void setVideo(VideoType video)
    {
        // The lock and orphan check happen inside the base-class helper; the singleton kind makes
        // it act on the child at index 0 and add one if the store has none.
        generatedSetterHelperImpl(video, VIDEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "video" element
     */
    public VideoType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // Appends whatever is already there: on a bean that has one video, this makes the
            // count 2, and getVideo() still returns the first, older child.
            target = (VideoType)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "video" element
     */
    public void unsetVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the child that getVideo() reads; if there were two, the second
            // moves to index 0 and becomes the one returned.
            get_store().remove_element(VIDEO$0, 0);
        }
    }
    
    /**
     * Gets the "audio" element
     */
    public AudioType getAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // Same first-child lookup as getVideo(); null when no "audio" child exists.
            target = (AudioType)get_store().find_element_user(AUDIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "audio" element
     */
    public boolean isSetAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIO$2) != 0;
        }
    }
    
    /**
     * Sets the "audio" element
     */
    public void setAudio(AudioType audio)
    {
        generatedSetterHelperImpl(audio, AUDIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "audio" element
     */
    public AudioType addNewAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // Appends another "audio" child even when one exists; getAudio() keeps returning the
            // one at index 0.
            target = (AudioType)get_store().add_element_user(AUDIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "audio" element
     */
    public void unsetAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "audio" child; others shift down one index.
            get_store().remove_element(AUDIO$2, 0);
        }
    }
    
    /**
     * Gets the "image" element
     */
    public ImageType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Same first-child lookup as for video and audio; null when no "image" child exists.
            target = (ImageType)get_store().find_element_user(IMAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "image" element
     */
    public void setImage(ImageType image)
    {
        generatedSetterHelperImpl(image, IMAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "image" element
     */
    public ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Appends rather than replaces, so a second "image" is possible and is not what
            // getImage() returns.
            target = (ImageType)get_store().add_element_user(IMAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "image" child, the one getImage() and setImage() work on.
            get_store().remove_element(IMAGE$4, 0);
        }
    }
}
