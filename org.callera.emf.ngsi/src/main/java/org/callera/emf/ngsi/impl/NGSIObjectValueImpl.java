package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSIObjectValue;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Object Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSIObjectValueImpl extends NGSIValueImpl implements NGSIObjectValue {
	protected NGSIObjectValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_OBJECT_VALUE;
	}

} //NGSIObjectValueImpl
