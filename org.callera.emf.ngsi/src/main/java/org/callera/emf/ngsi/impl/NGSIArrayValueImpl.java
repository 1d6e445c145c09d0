package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSIArrayValue;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Array Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSIArrayValueImpl extends NGSIValueImpl implements NGSIArrayValue {
	protected NGSIArrayValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_ARRAY_VALUE;
	}

} //NGSIArrayValueImpl
