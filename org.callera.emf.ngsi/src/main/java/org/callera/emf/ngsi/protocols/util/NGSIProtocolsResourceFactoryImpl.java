package org.callera.emf.ngsi.protocols.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.util.NGSIProtocolsResourceImpl
 */
public class NGSIProtocolsResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NGSIProtocolsResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI gets an XMI-backed resource; the URI's extension is not checked here.
		Resource result = new NGSIProtocolsResourceImpl(uri);
		return result;
	}

	/**
	 * Returns the service properties for a service factory that this resource factory requires.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public Map<String, Object> getServiceProperties() {
		// A new map is built on each call, so a caller changing it affects no other caller.
		final Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.configuratorName", "protocols");
		// This extension value and the configurator name must agree with whatever looks this
		// factory up by these service properties.
		properties.put("emf.fileExtension", "ngsiprotocols");
		properties.put("emf.version", "1.0");
		return properties;
	}

} //NGSIProtocolsResourceFactoryImpl
