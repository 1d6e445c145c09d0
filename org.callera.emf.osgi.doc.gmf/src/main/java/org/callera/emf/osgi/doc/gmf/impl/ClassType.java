/*
 * The four kinds a classifier can report; MEnum reports ENUMERATION by default.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public enum ClassType {
	CLASS,
	INTERFACE,
	ABSTRACT,
	ENUMERATION;
}
