/*
 * A naming contract that exposes a base, a simple name and a fully qualified name, all as strings.
 */
package org.callera.emf.osgi.doc.gmf.impl;

public interface MBase {
	
	public String base();
	
	public String name();
	
	public String fqn();

}
