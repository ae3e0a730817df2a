package org.quadania.schemas.ondemand.objective.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.ExtraType;
import org.quadania.schemas.ondemand.objective.ExtrasType;

/**
 * An XML extrasType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class ExtrasTypeImpl extends XmlComplexContentImpl implements ExtrasType {
  /**
   * Ordered, repeatable list of "extra" children, kept in the backing store and accessed under the
   * document monitor.
   */
  private static final long serialVersionUID = 1L;

  public ExtrasTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EXTRA$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "extra");

  /**
   * Gets array of all "extra" elements
   */
  @Override
  public ExtraType[] getExtraArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ExtraType> targetList = new ArrayList<ExtraType>();
      get_store().find_all_element_users(EXTRA$0, targetList);
      // A snapshot array. It is empty, not null, when there are no "extra" elements, and later
      // edits do not change it.
      ExtraType[] result = new ExtraType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extra" element
   */
  @Override
  public ExtraType getExtraArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtraType target = null;
      target = (ExtraType) get_store().find_element_user(EXTRA$0, i);
      // An absent ith element means i is out of range, so this throws rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "extra" element
   */
  @Override
  public int sizeOfExtraArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTRA$0);
    }
  }

  /**
   * Sets array of all "extra" element
   */
  @Override
  public void setExtraArray(ExtraType[] extraArray) {
    check_orphaned();
    // Replaces the whole "extra" list at once.
    arraySetterHelper(extraArray, EXTRA$0);
  }

  /**
   * Sets ith "extra" element
   */
  @Override
  public void setExtraArray(int i, ExtraType extra) {
    synchronized (monitor()) {
      check_orphaned();
      ExtraType target = null;
      target = (ExtraType) get_store().find_element_user(EXTRA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the element in place, so the list order is kept.
      target.set(extra);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extra" element
   */
  @Override
  public ExtraType insertNewExtra(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtraType target = null;
      // Inserts an empty element at i and shifts later "extra" elements up by one.
      target = (ExtraType) get_store().insert_element_user(EXTRA$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extra"
   * element
   */
  @Override
  public ExtraType addNewExtra() {
    synchronized (monitor()) {
      check_orphaned();
      ExtraType target = null;
      target = (ExtraType) get_store().add_element_user(EXTRA$0);
      return target;
    }
  }

  /**
   * Removes the ith "extra" element
   */
  @Override
  public void removeExtra(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTRA$0, i);
    }
  }
}
