/*
 * Wraps the document-level container whose root child is the lao element, letting callers read,
 * replace or create that root through the XmlBeans store.
 */
package org.quadania.schemas.ondemand.objective.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.quadania.schemas.ondemand.objective.LaoDocument;
import org.quadania.schemas.ondemand.objective.LaoType;

/**
 * An XML document(@http://www.quadania.org/schemas/ondemand/objective).
 *
 * This is a complex type.
 */
public class LaoDocumentImpl extends XmlComplexContentImpl implements
    LaoDocument {
  private static final long serialVersionUID = 1L;

  public LaoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LAO$0 = new QName(
      "http://www.quadania.org/schemas/ondemand/objective", "lao");

  /**
   * Gets the "lao" element
   */
  @Override
  public LaoType getLao() {
    synchronized (monitor()) {
      check_orphaned();
      LaoType target = null;
      // A null result here means no lao root exists yet; addNewLao or setLao creates one.
      target = (LaoType) get_store().find_element_user(LAO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "lao" element
   */
  @Override
  public void setLao(LaoType lao) {
    // In singleton mode, the base-class helper copies lao into the first existing lao child, or
    // appends one when none exists, and does its own locking and orphan check.
    generatedSetterHelperImpl(lao, LAO$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "lao" element
   */
  @Override
  public LaoType addNewLao() {
    synchronized (monitor()) {
      check_orphaned();
      LaoType target = null;
      // This always appends, so calling it when a root already exists leaves two lao children, and
      // getLao keeps returning the first.
      target = (LaoType) get_store().add_element_user(LAO$0);
      return target;
    }
  }
}
