/**
 * Open module that exports the dialect API; the OSGi annotation modules are needed only at compile
 * time.
 */
open module org.callera.emf.persistence.jdbc.dialect {
	exports org.callera.emf.persistence.jdbc.dialect;
	
	requires java.base;
	requires static org.osgi.annotation.bundle;
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.service.component.annotations;
}
