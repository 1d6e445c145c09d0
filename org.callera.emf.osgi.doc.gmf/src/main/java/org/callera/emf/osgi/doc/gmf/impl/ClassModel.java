/*
 * A describable model element that also exposes an MNamespace through namespace().
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface ClassModel extends Describeable {
	
	public MNamespace namespace();

}
