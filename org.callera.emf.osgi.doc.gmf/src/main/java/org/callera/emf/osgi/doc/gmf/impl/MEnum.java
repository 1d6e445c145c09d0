/*
 * A classifier whose classType defaults to ENUMERATION, so implementers need not override it.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface MEnum  extends MClassifyer {
	
	@Override
	default ClassType classType() {
		return ClassType.ENUMERATION;
	}

}
