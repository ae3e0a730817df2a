package org.quadania.schemas.ondemand.objective.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.ImageType;
import org.quadania.schemas.ondemand.objective.SourceType;

/**
 * An XML imageType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType {
  /**
   * Ordered, repeatable list of "source" children, with the same rules as the audio type's list.
   */
  private static final long serialVersionUID = 1L;

  public ImageTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SOURCE$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "source");

  /**
   * Gets array of all "source" elements
   */
  @Override
  public SourceType[] getSourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SourceType> targetList = new ArrayList<SourceType>();
      get_store().find_all_element_users(SOURCE$0, targetList);
      // A snapshot: an empty array, never null, when no "source" exists. Later adds or removes do
      // not alter it.
      SourceType[] result = new SourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "source" element
   */
  @Override
  public SourceType getSourceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      target = (SourceType) get_store().find_element_user(SOURCE$0, i);
      // Out-of-range i shows up as a null lookup and is turned into an index error here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "source" element
   */
  @Override
  public int sizeOfSourceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCE$0);
    }
  }

  /**
   * Sets array of all "source" element
   */
  @Override
  public void setSourceArray(SourceType[] sourceArray) {
    check_orphaned();
    // Replaces every "source" element in one call.
    arraySetterHelper(sourceArray, SOURCE$0);
  }

  /**
   * Sets ith "source" element
   */
  @Override
  public void setSourceArray(int i, SourceType source) {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      target = (SourceType) get_store().find_element_user(SOURCE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the contents of the existing ith element without moving it.
      target.set(source);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "source" element
   */
  @Override
  public SourceType insertNewSource(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      // The new empty element goes in at i, and the elements after it shift by one.
      target = (SourceType) get_store().insert_element_user(SOURCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "source" element
   */
  @Override
  public SourceType addNewSource() {
    synchronized (monitor()) {
      check_orphaned();
      SourceType target = null;
      target = (SourceType) get_store().add_element_user(SOURCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "source" element
   */
  @Override
  public void removeSource(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCE$0, i);
    }
  }
}
