package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.ContextMapping;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Context Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ContextMappingImpl extends MinimalEObjectImpl.Container implements ContextMapping {
	protected ContextMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.CONTEXT_MAPPING;
	}

} //ContextMappingImpl
