/*
 * Registers the semantic package instance in an EMF package registry under a fixed namespace URI,
 * removes it under that same URI, and reports matching service properties. The URI literal is
 * repeated three times and must stay identical, or removal misses the registered entry.
 */
package org.callera.emf.semantic.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.emf.semantic.SemanticPackage;

public class SemanticEPackageConfigurator implements EPackageConfigurator {
	
	private SemanticPackage ePackage;
	
	protected SemanticEPackageConfigurator(SemanticPackage ePackage) {
		this.ePackage = ePackage;
	}
	
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://geckoprojects.org/semantic/ecore/1.0.0", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://geckoprojects.org/semantic/ecore/1.0.0");
	}
	
	@Override
	public Map<String, Object> getServiceProperties() {
		// A new map is built on each call, so callers may change it freely.
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name", "semantic");
		properties.put("emf.nsURI", "http://geckoprojects.org/semantic/ecore/1.0.0");
		properties.put("emf.fileExtension", "semantic");
		properties.put("emf.version", "1.0");

		return properties;
	}

}
