/**
 * Open module, so every package allows deep reflection at run time; it holds the annotation and
 * the configurator interface that the model bundles use.
 */
open module org.callera.emf.osgi.api {
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires transitive org.eclipse.emf.ecore;

	exports org.callera.emf.osgi.annotation.provide;
	exports org.callera.emf.osgi.configurator;
}
