package org.callera.emf.semex.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * Manages the ResourceFactory for SemEx models stored in XMI.
 */
public class SemExResourceFactoryImpl extends ResourceFactoryImpl {
		
	/**
	 * @see org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl#createResource(org.eclipse.emf.common.util.URI)
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI gets an XMI-backed resource, whatever its extension.
		Resource result = new SemExResourceImpl(uri);
		return result;
	}


	/**
	 * Returns the properties describing this resource factory.
	 */
	public Map<String, Object> getServiceProperties() {
		// Builds a new map on every call, so callers may modify the result without affecting later
		// calls or other callers.
		Map<String, Object> properties = new HashMap<String, Object>();
		// These keys describe the factory when it is registered as a service; the configurator
		// name and file extension are both "semex".
		properties.put("emf.configuratorName", "semex");
		properties.put("emf.fileExtension", "semex");
		properties.put("emf.version", "1.0");
		return properties;
	}

}
