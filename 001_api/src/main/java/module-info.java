/**
 * Declared open so all packages allow deep reflection at runtime.
 */
open module org.callera.emf.exporter.xlsx.api {
	requires java.base;
	requires transitive  org.callera.emf.exporter;
	
	exports org.callera.emf.exporter.xlsx.api;
	exports org.callera.emf.exporter.xlsx.api.annotations;

}
