/**
 * Opening the module allows deep reflection into all its packages at runtime.
 */
open module org.callera.emf.osgi.mocktest {
	requires transitive org.eclipse.emf.ecore;
	requires org.mockito;
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	// org.callera.emf.osgi.mocktest holds no type yet, and javac exports no empty package
}
