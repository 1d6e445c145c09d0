package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSIBooleanValue;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Boolean Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSIBooleanValueImpl extends NGSIValueImpl implements NGSIBooleanValue {
	protected NGSIBooleanValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_BOOLEAN_VALUE;
	}

} //NGSIBooleanValueImpl
