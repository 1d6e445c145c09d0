/**
 * Open module exporting the XLSX exporter API, whose readers also read the base exporter module.
 */
open module org.callera.emf.exporter.xlsx.api {
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires transitive  org.callera.emf.exporter;
	
	exports org.callera.emf.exporter.xlsx.api;
	exports org.callera.emf.exporter.xlsx.api.annotations;

}
