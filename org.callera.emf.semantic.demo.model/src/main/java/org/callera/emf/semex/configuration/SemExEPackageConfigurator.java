/*
 * Registers the given semex package in an EPackage registry under its namespace URI, removes that
 * entry again, and supplies properties that name the package; configureEPackage puts the package
 * passed to the constructor.
 */
package org.callera.emf.semex.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.emf.semex.SemExPackage;

public class SemExEPackageConfigurator implements EPackageConfigurator {

	private SemExPackage ePackage;

	protected SemExEPackageConfigurator(SemExPackage ePackage) {
		this.ePackage = ePackage;
	}
	

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(SemExPackage.eNS_URI, ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes by URI only, so any package registered under that URI is dropped.
		registry.remove(SemExPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		
		Map<String, Object> props = new HashMap<>();
		props.put("emf.name", SemExPackage.eNAME);
		props.put("emf.nsURI", SemExPackage.eNS_URI);
		props.put("emf.fileExtension", "semex");
		props.put("emf.version", "1.0");
		return props;
	}

}
