/**
 * Declares an open module, so every package allows deep reflection at run time, and exports the
 * model, implementation, protocol and utility packages.
 */
open module org.callera.emf.ngsi {
	
	exports org.callera.emf.ngsi;
	exports org.callera.emf.ngsi.impl;
	exports org.callera.emf.ngsi.protocols;
	exports org.callera.emf.ngsi.protocols.impl;
	exports org.callera.emf.ngsi.protocols.util;
	exports org.callera.emf.ngsi.util;
	
	
	// Static requires are needed only at compile time, for the OSGi annotations.
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;

	requires org.callera.emf.osgi.api;
	
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	
	// EMF model
	requires org.callera.emf.osgi.example.model.basic;
	
}
