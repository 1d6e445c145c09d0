package org.callera.emf.osgi.doc.gmf.impl;

/**
 * This class represents a class member
 */
public interface MMember extends Describeable {

	public String name();
	
}
