package org.quadania.schemas.ondemand.objective.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.AudioType;
import org.quadania.schemas.ondemand.objective.SourceType;

/**
 * An XML audioType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class AudioTypeImpl extends XmlComplexContentImpl implements AudioType {
  /**
   * Holds an ordered, repeatable list of "source" children. Every accessor below reads or edits
   * that list through the backing store, under the document monitor.
   */
  private static final long serialVersionUID = 1L;

  public AudioTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName SOURCE$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "source");

  /**
   * Gets array of all "source" elements
   */
  @Override
  public SourceType[] getSourceArray() {
    // Holding the monitor keeps the scan and the array copy consistent with writers on other
    // threads.
    synchronized (monitor()) {
      check_orphaned();
      List<SourceType> targetList = new ArrayList<SourceType>();
      get_store().find_all_element_users(SOURCE$0, targetList);
      // The array is a snapshot, so later adds or removes do not change its length. With no
      // "source" elements the result is an empty array, never null.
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
      // A missing ith element means i is out of range, so this throws an index error instead of
      // returning null.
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
    // Replaces the whole "source" list in one call, unlike the indexed setter below.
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
      // Overwrites the existing element's contents, so its position in the list stays the same.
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
      // The new element starts empty, and later "source" elements shift up by one.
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
