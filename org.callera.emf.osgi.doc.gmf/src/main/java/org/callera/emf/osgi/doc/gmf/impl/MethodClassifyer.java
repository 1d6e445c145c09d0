/*
 * The method kinds returned by methodClassifyer() on MMethod and MClassMethod.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public enum MethodClassifyer {
	DEFAULT,
	STATIC,
	ABSTRACT;
	
}
