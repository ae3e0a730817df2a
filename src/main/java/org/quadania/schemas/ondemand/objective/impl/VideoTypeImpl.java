package org.quadania.schemas.ondemand.objective.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.SourceType;
import org.quadania.schemas.ondemand.objective.VideoType;

/**
 * An XML videoType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType {
  /**
   * Ordered, repeatable list of "source" children, with the same rules as the audio type's list.
   */
  private static final long serialVersionUID = 1L;

  public VideoTypeImpl(SchemaType sType) {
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
