/**
 * The module is open, so all its packages allow deep reflection at runtime.
 */
open module org.callera.emf.search.suggest {
	// org.callera.search.suggest.annotation holds no type yet, and javac exports no empty package
	exports org.callera.emf.search.suggest.api;
	exports org.callera.search.suggest.api;

	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires org.apache.lucene.core;
	requires transitive org.eclipse.emf.ecore;
	requires org.osgi.service.cm;
	requires org.osgi.util.pushstream;
}
