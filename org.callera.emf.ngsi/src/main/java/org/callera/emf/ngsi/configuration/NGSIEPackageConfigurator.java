/*
 * Puts the NGSI EPackage into an EMF package registry under its namespace URI, takes it out again,
 * and supplies service properties describing that package.
 */
package org.callera.emf.ngsi.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;

public class NGSIEPackageConfigurator implements EPackageConfigurator {

	private NGSIPackage ePackage;
	
	protected NGSIEPackageConfigurator(NGSIPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	/**
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The registry is a map, so this replaces any package already held under the same URI.
		registry.put(NGSIPackage.eNS_URI, ePackage);
	}

	/**
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removes whatever is registered under the URI, not only the package this configurator
		// holds.
		registry.remove(NGSIPackage.eNS_URI);
	}

	/**
	 * @see org.callera.emf.osgi.configurator.EPackageConfigurator#getServiceProperties()
	 */
	public Map<String, Object> getServiceProperties() {
		   // A new map is built on each call, so a caller's changes do not carry into later calls.
		   Map<String, Object> properties = new HashMap<>();
		   properties.put("emf.name","ngsi");
	        properties.put("emf.nsURI",  NGSIPackage.eNS_URI);
	        properties.put("emf.fileExtension", "ngsi");
	        properties.put("emf.version", "1.0");
		return properties;
	}
}
