/**
 * Open module, so every package allows deep reflection at run time; it holds the basic example
 * model (Person, Address) that the NGSI examples use.
 */
open module org.callera.emf.osgi.example.model.basic {
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;

	exports org.callera.emf.osgi.example.model.basic;
	exports org.callera.emf.osgi.example.model.basic.impl;
}
