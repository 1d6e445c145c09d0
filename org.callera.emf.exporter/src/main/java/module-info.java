/**
 * Open module, so every package allows deep reflection at run time, and any module reading this
 * one also reads Guava, EMF and SLF4J.
 */
@SuppressWarnings("module")
open module org.callera.emf.exporter {
	requires transitive com.google.common;
	requires java.base;
	// These OSGi annotation modules are needed at compile time but are optional at run time.
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
	requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.slf4j;
	exports org.callera.emf.exporter;
	exports org.callera.emf.exporter.annotation;
	exports org.callera.emf.exporter.cells;
	exports org.callera.emf.exporter.headers;
	// org.callera.emf.exporter.keys holds no type yet, and javac exports no empty package
}
