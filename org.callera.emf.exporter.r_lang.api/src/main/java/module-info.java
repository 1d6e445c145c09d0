/**
 * Open module exporting the R exporter API packages; readers also get the core exporter module
 * transitively.
 */
open module org.callera.emf.exporter.r_lang.api {
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires transitive org.callera.emf.exporter;
	exports org.callera.emf.exporter.r_lang.api;
	exports org.callera.emf.exporter.r_lang.api.annotations;
}
