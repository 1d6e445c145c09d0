/*
 * A member that adds a type name, a visibility and integer lower and upper bounds to the name and
 * description it inherits.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface MClassMember extends MMember {

	public String type();
	
	public VisibilityClassifier visibilityClassifier();
	
	public int lowerBound();
	
	public int upperBound();
	
}
