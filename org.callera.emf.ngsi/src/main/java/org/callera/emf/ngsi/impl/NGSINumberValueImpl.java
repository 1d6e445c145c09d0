package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSINumberValue;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Number Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSINumberValueImpl extends NGSIValueImpl implements NGSINumberValue {
	protected NGSINumberValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_NUMBER_VALUE;
	}

} //NGSINumberValueImpl
