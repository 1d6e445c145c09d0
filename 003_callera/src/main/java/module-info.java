/**
 * The module is open, so all its packages allow deep reflection at runtime.
 */
open module org.callera.emf.search.suggest {
	exports org.callera.search.suggest.annotation;
	exports org.callera.emf.search.suggest.api;

	requires java.base;
	requires org.apache.lucene.core;
	requires transitive org.eclipse.emf.ecore;
	requires org.osgi.service.cm;
	requires org.osgi.util.pushstream;
}
