/*
 * Binds the lao complex type to Java. It has four string children (creator, title, instructor,
 * author), a long total_running_time, and three nested complex children (media_types, extras,
 * slides). Scalar accessors lock monitor(), check that the object is still attached, and find the
 * first child with the matching name. They then read that child, or on write reuse it or append a
 * new one. Nested children are read the same way, replaced through the base-class singleton setter
 * helper, and created by addNew methods that always append. No accessor here offers isSet or
 * unset.
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.ExtrasType;
import org.quadania.schemas.ondemand.objective.LaoType;
import org.quadania.schemas.ondemand.objective.MediaTypes;
import org.quadania.schemas.ondemand.objective.SlidesType;

/**
 * An XML laoType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class LaoTypeImpl extends XmlComplexContentImpl implements LaoType {
  private static final long serialVersionUID = 1L;

  public LaoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These are the store keys for the children. The underscored local names, such as
   * total_running_time and media_types, are what appear in the XML, not the Java-style constant
   * names.
   */
  private static final QName CREATOR$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "creator");
  private static final QName TITLE$2 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "title");
  private static final QName INSTRUCTOR$4 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "instructor");
  private static final QName AUTHOR$6 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "author");
  private static final QName TOTALRUNNINGTIME$8 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "total_running_time");
  private static final QName MEDIATYPES$10 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "media_types");
  private static final QName EXTRAS$12 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "extras");
  private static final QName SLIDES$14 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "slides");

  /**
   * Gets the "creator" element
   */
  @Override
  public String getCreator() {
    // Every accessor here synchronizes on monitor(), so calls that share that monitor run one at a
    // time.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first creator child is read, so any duplicate creator elements are ignored.
      target = (SimpleValue) get_store().find_element_user(CREATOR$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "creator" element
   */
  @Override
  public XmlString xgetCreator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node, or null when it is absent, so callers can inspect or edit
      // the raw XML value.
      target = (XmlString) get_store().find_element_user(CREATOR$0, 0);
      return target;
    }
  }

  /**
   * Sets the "creator" element
   */
  @Override
  public void setCreator(String creator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREATOR$0, 0);
      // A child is appended only when no creator exists, so calling setCreator twice leaves one
      // child holding the second value.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CREATOR$0);
      }
      target.setStringValue(creator);
    }
  }

  /**
   * Sets (as xml) the "creator" element
   */
  @Override
  public void xsetCreator(XmlString creator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CREATOR$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CREATOR$0);
      }
      // set copies the content of creator into the store node instead of attaching the argument
      // itself.
      target.set(creator);
    }
  }

  /**
   * Gets the "title" element
   */
  @Override
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing title yields null, while an empty title element yields an empty string.
      target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" element
   */
  @Override
  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$2, 0);
      return target;
    }
  }

  /**
   * Sets the "title" element
   */
  @Override
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITLE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TITLE$2);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" element
   */
  @Override
  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITLE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TITLE$2);
      }
      target.set(title);
    }
  }

  /**
   * Gets the "instructor" element
   */
  @Override
  public String getInstructor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup is by qualified name, so the first instructor child is found wherever it sits
      // among its siblings.
      target = (SimpleValue) get_store().find_element_user(INSTRUCTOR$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "instructor" element
   */
  @Override
  public XmlString xgetInstructor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INSTRUCTOR$4, 0);
      return target;
    }
  }

  /**
   * Sets the "instructor" element
   */
  @Override
  public void setInstructor(String instructor) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INSTRUCTOR$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INSTRUCTOR$4);
      }
      target.setStringValue(instructor);
    }
  }

  /**
   * Sets (as xml) the "instructor" element
   */
  @Override
  public void xsetInstructor(XmlString instructor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INSTRUCTOR$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INSTRUCTOR$4);
      }
      target.set(instructor);
    }
  }

  /**
   * Gets the "author" element
   */
  @Override
  public String getAuthor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTHOR$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "author" element
   */
  @Override
  public XmlString xgetAuthor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AUTHOR$6, 0);
      return target;
    }
  }

  /**
   * Sets the "author" element
   */
  @Override
  public void setAuthor(String author) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUTHOR$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AUTHOR$6);
      }
      target.setStringValue(author);
    }
  }

  /**
   * Sets (as xml) the "author" element
   */
  @Override
  public void xsetAuthor(XmlString author) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AUTHOR$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(AUTHOR$6);
      }
      target.set(author);
    }
  }

  /**
   * Gets the "total_running_time" element
   */
  @Override
  public long getTotalRunningTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOTALRUNNINGTIME$8,
          0);
      if (target == null) {
        // A missing element returns 0, so this getter cannot tell an absent total_running_time
        // from an explicit 0. xgetTotalRunningTime returns null in the absent case.
        return 0L;
      }
      // getLongValue reads the element text as a long, so text 3600 gives 3600L.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "total_running_time" element
   */
  @Override
  public XmlLong xgetTotalRunningTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Returns null when the element is absent, which is the only way these accessors distinguish
      // absence from zero.
      target = (XmlLong) get_store().find_element_user(TOTALRUNNINGTIME$8, 0);
      return target;
    }
  }

  /**
   * Sets the "total_running_time" element
   */
  @Override
  public void setTotalRunningTime(long totalRunningTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOTALRUNNINGTIME$8,
          0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOTALRUNNINGTIME$8);
      }
      // setLongValue writes the number as the element text, so 3600L becomes the text 3600.
      target.setLongValue(totalRunningTime);
    }
  }

  /**
   * Sets (as xml) the "total_running_time" element
   */
  @Override
  public void xsetTotalRunningTime(XmlLong totalRunningTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(TOTALRUNNINGTIME$8, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(TOTALRUNNINGTIME$8);
      }
      target.set(totalRunningTime);
    }
  }

  /**
   * Gets the "media_types" element
   */
  @Override
  public MediaTypes getMediaTypes() {
    synchronized (monitor()) {
      check_orphaned();
      MediaTypes target = null;
      // Returns the nested media_types node itself, so edits made through it change this document.
      target = (MediaTypes) get_store().find_element_user(MEDIATYPES$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "media_types" element
   */
  @Override
  public void setMediaTypes(MediaTypes mediaTypes) {
    // The singleton helper copies mediaTypes into the first existing media_types child, or appends
    // one, and does its own locking and orphan check, so no synchronized block is needed here.
    generatedSetterHelperImpl(mediaTypes, MEDIATYPES$10, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "media_types" element
   */
  @Override
  public MediaTypes addNewMediaTypes() {
    synchronized (monitor()) {
      check_orphaned();
      MediaTypes target = null;
      // This never reuses an existing child. Calling it twice leaves two media_types elements,
      // while getMediaTypes still sees only the first.
      target = (MediaTypes) get_store().add_element_user(MEDIATYPES$10);
      return target;
    }
  }

  /**
   * Gets the "extras" element
   */
  @Override
  public ExtrasType getExtras() {
    synchronized (monitor()) {
      check_orphaned();
      ExtrasType target = null;
      // Only the first extras child is returned, or null when there is none.
      target = (ExtrasType) get_store().find_element_user(EXTRAS$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "extras" element
   */
  @Override
  public void setExtras(ExtrasType extras) {
    // This takes the same singleton helper path as setMediaTypes, copying extras into the first
    // extras child.
    generatedSetterHelperImpl(extras, EXTRAS$12, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "extras" element
   */
  @Override
  public ExtrasType addNewExtras() {
    synchronized (monitor()) {
      check_orphaned();
      ExtrasType target = null;
      // This always appends, so a second call produces a second extras child that getExtras never
      // returns.
      target = (ExtrasType) get_store().add_element_user(EXTRAS$12);
      return target;
    }
  }

  /**
   * Gets the "slides" element
   */
  @Override
  public SlidesType getSlides() {
    synchronized (monitor()) {
      check_orphaned();
      SlidesType target = null;
      // A null result means no slides child exists; addNewSlides or setSlides creates one.
      target = (SlidesType) get_store().find_element_user(SLIDES$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "slides" element
   */
  @Override
  public void setSlides(SlidesType slides) {
    // The helper copies the content of slides into the first slides child, so later changes to the
    // argument do not reach this document.
    generatedSetterHelperImpl(slides, SLIDES$14, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "slides" element
   */
  @Override
  public SlidesType addNewSlides() {
    synchronized (monitor()) {
      check_orphaned();
      SlidesType target = null;
      // Returns the freshly appended empty slides node for the caller to fill in place.
      target = (SlidesType) get_store().add_element_user(SLIDES$14);
      return target;
    }
  }
}
