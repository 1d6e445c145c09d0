/*
 * The four visibility levels a class member reports through visibilityClassifier().
 */
package org.callera.emf.osgi.doc.gmf.impl;

public enum VisibilityClassifier {
	PUBLIC,
	PRODECTED,
	PRIVATE,
	PACKAGE
	
}
