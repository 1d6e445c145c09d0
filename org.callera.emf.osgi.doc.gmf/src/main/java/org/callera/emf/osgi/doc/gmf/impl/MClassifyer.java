package org.callera.emf.osgi.doc.gmf.impl;

import java.util.List;

/**
 * This interface describes a classifyer
 * 
 */
public interface MClassifyer extends Describeable, MBase {

	public ClassType classType();

	/**
	 * Wildcard type lets implementations return a list of any MMember subtype, such as methods or
	 * class members.
	 */
	public List<? extends MMember> members();

}
