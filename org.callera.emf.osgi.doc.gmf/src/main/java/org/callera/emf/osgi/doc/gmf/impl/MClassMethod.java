package org.callera.emf.osgi.doc.gmf.impl;

import java.util.List;

/**
 * This interface represents a class method
 */
public interface MClassMethod extends MClassMember {

	public MethodClassifyer methodClassifyer();
	
	/**
	 * Parameters of the method; this accessor is spelled differently from MMethod.parameters.
	 */
	public List<MParameter> paramaters();
}
