package org.callera.emf.semantic.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.emf.semantic.util.SemanticResourceImpl
 * @generated
 */
public class SemanticResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SemanticResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource(URI uri) {
		Resource result = new SemanticResourceImpl(uri);
		return result;
	}
	/**
	 * @generated not
	 */
	public Map<String, Object> getServiceProperties() {
		final Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.configuratorName", "semantic");
		properties.put("emf.fileExtension", "semantic");
		properties.put("emf.version", "1.0");
		return properties;
	}

} //SemanticResourceFactoryImpl
