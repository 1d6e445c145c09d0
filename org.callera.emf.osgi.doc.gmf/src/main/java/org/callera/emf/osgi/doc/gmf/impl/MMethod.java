package org.callera.emf.osgi.doc.gmf.impl;

import java.util.List;

/**
 * This interface represents a method
 */
public interface MMethod extends MMember {

	public MethodClassifyer methodClassifyer();
	public List<MParameter> parameters();
	
}
