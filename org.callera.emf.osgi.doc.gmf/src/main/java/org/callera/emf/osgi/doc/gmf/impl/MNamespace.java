package org.callera.emf.osgi.doc.gmf.impl;

import java.util.List;

/**
 * The namespace that groups the classifiers of a class model.
 */
public interface MNamespace {

	/**
	 * Returns the classifiers that this namespace groups.
	 */
	public List<MClassifyer> classifiers();

}
