package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIContext;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Context</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSIContextImpl extends MinimalEObjectImpl.Container implements NGSIContext {
	protected NGSIContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_CONTEXT;
	}

} //NGSIContextImpl
