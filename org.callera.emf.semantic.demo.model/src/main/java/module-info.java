/**
 * Declares an open module, so every package allows deep reflection at run time, and passes the EMF
 * modules on to any module that reads this one.
 */
open module org.callera.emf.semantic.demo.model {
	requires java.base;
	// Static: needed at compile time, optional at run time.
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
	
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.callera.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	// exported packages
	exports org.callera.emf.semex;
	exports org.callera.emf.semex.impl;
	exports org.callera.emf.semex.util;
}
