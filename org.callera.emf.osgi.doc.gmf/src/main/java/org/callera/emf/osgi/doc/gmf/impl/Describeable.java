/*
 * A single-method contract giving a model element a textual description.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface Describeable {

	public String description();
}
