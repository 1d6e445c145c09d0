/*
 * A describable parameter that exposes its name and its type, both as strings.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface MParameter extends Describeable {

	public String name();
	
	public String type();
}
