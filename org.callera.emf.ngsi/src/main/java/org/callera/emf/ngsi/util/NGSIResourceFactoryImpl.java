package org.callera.emf.ngsi.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.util.NGSIResourceImpl
 * @generated
 */
public class NGSIResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NGSIResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource result = new NGSIResourceImpl(uri);
		return result;
	}

	/**
	 * Returns the service properties describing this resource factory.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();

		properties.put("emf.configuratorName", "ngsi");
		properties.put("emf.fileExtension", "ngsi");
		properties.put("emf.version", "1.0");
		return properties;
	}

} //NGSIResourceFactoryImpl
