package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.EntityInfo;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EntityInfoImpl extends MinimalEObjectImpl.Container implements EntityInfo {
	protected EntityInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.ENTITY_INFO;
	}

} //EntityInfoImpl
