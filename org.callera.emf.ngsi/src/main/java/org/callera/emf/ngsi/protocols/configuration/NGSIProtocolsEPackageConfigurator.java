/*
 * Puts the given NGSI protocols package into an EMF package registry and takes it out again, keyed
 * by the package's namespace URI, and supplies a fixed set of properties describing that package.
 */
package org.callera.emf.ngsi.protocols.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;
import org.callera.emf.osgi.configurator.EPackageConfigurator;

public class NGSIProtocolsEPackageConfigurator implements EPackageConfigurator {
	private NGSIProtocolsPackage ePackage;
	
	protected NGSIProtocolsEPackageConfigurator(NGSIProtocolsPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		// Configure and unconfigure use the same key, so unconfigure removes this entry.
		registry.put(NGSIProtocolsPackage.eNS_URI, ePackage);
	}

	@Override
	public void unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		registry.remove(NGSIProtocolsPackage.eNS_URI);
	}

	@Override
	public Map<String, Object> getServiceProperties() {
		// A new map is built on each call, so callers may change it without affecting later calls.
		Map<String, Object> props = new HashMap<>();
		props.put("emf.name", "protocols");
		props.put("emf.nsURI", "https://uri.etsi.org/ngsi-ld/protocol/v1/");
		props.put("emf.fileExtension", "ngsiprotocols");
		props.put("emf.version", "1.0");
		return props;
	}
}
