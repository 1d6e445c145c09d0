package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSIValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public abstract class NGSIValueImpl extends MinimalEObjectImpl.Container implements NGSIValue {
	protected NGSIValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_VALUE;
	}

} //NGSIValueImpl
