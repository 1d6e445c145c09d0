/*
 * Eight relation kinds, including two plain link styles, solid and dashed.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public enum RelationType {
	INHERITANCE,
	COMPOSITION,
	AGGREGATION,
	ASSOCIATION,
	LINK_SOLID,
	DEPENDENCY,
	REALIZATION,
	LINK_DASHED;
}
