/**
 * Opening the module allows deep reflection into all its packages at runtime.
 */
open module org.callera.emf.osgi.mocktest {
	requires transitive org.eclipse.emf.ecore;
	requires org.mockito;
	requires java.base;
	exports org.callera.emf.osgi.mocktest;
}
