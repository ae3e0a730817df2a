/*
 * Exposes an XML complex type as Java getters and setters over the underlying XmlBeans store; it
 * holds three string child elements: label, filename and an optional type. Each accessor locks the
 * shared monitor(), calls check_orphaned to confirm the object is still attached, and then looks
 * up the first child with the matching qualified name. Plain getters turn that child into a String
 * and return null when it is missing, while x-getters return the typed XmlString node itself.
 * Setters reuse the first child or append one, so repeated calls overwrite instead of adding. Only
 * type has isSet and unset operations.
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.ExtraType;

/**
 * An XML extraType(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class ExtraTypeImpl extends XmlComplexContentImpl implements ExtraType {
  private static final long serialVersionUID = 1L;

  public ExtraTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names key every store lookup. All three share one namespace, so a child with
   * another namespace or local name is invisible to these accessors.
   */
  private static final QName LABEL$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "label");
  private static final QName FILENAME$2 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "filename");
  private static final QName TYPE$4 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "type");

  /**
   * Gets the "label" element
   */
  @Override
  public String getLabel() {
    // Locking on monitor() makes this read wait for any other accessor that holds the same
    // monitor.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first label child, so any later duplicate label children are never
      // reached by the label accessors.
      target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "label" element
   */
  @Override
  public XmlString xgetLabel() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getLabel, this returns the live store node, so edits to the returned object change
      // the document. It is null when no label child exists.
      target = (XmlString) get_store().find_element_user(LABEL$0, 0);
      return target;
    }
  }

  /**
   * Sets the "label" element
   */
  @Override
  public void setLabel(String label) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The existing first child is reused when present, and one is appended only when absent, so
      // calling setLabel twice leaves one label holding the second value.
      target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LABEL$0);
      }
      target.setStringValue(label);
    }
  }

  /**
   * Sets (as xml) the "label" element
   */
  @Override
  public void xsetLabel(XmlString label) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LABEL$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LABEL$0);
      }
      // set copies the argument's value into the store node, so the caller's XmlString object
      // itself is not attached to this document.
      target.set(label);
    }
  }

  /**
   * Gets the "filename" element
   */
  @Override
  public String getFilename() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This uses the same first-child rule as label. A missing filename yields null, while an
      // empty filename element yields an empty string.
      target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "filename" element
   */
  @Override
  public XmlString xgetFilename() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
      return target;
    }
  }

  /**
   * Sets the "filename" element
   */
  @Override
  public void setFilename(String filename) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(FILENAME$2);
      }
      target.setStringValue(filename);
    }
  }

  /**
   * Sets (as xml) the "filename" element
   */
  @Override
  public void xsetFilename(XmlString filename) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(FILENAME$2);
      }
      target.set(filename);
    }
  }

  /**
   * Gets the "type" element
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" element
   */
  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$4, 0);
      return target;
    }
  }

  /**
   * True if has "type" element
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by counting type children, so an empty type element still counts as
      // set.
      return get_store().count_elements(TYPE$4) != 0;
    }
  }

  /**
   * Sets the "type" element
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TYPE$4);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" element
   */
  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TYPE$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TYPE$4);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" element
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first type child is removed, so with duplicate type children isSetType is still
      // true afterwards.
      get_store().remove_element(TYPE$4, 0);
    }
  }
}
