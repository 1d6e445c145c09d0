/**
 * Declares an open module, so all its packages allow runtime reflection; EMF modules pass on
 * transitively to readers, while the OSGi annotation modules are needed only at compile time.
 */
open module org.callera.emf.semantic.ecore {

	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.callera.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	
	exports org.callera.emf.semantic;
	exports org.callera.emf.semantic.impl;
	exports org.callera.emf.semantic.util;
	exports org.callera.emf.semantic.ecore;
	
}
