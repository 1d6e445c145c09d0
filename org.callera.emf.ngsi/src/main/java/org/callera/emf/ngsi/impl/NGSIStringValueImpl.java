package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSIStringValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI String Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class NGSIStringValueImpl extends NGSIValueImpl implements NGSIStringValue {
	protected NGSIStringValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_STRING_VALUE;
	}

} //NGSIStringValueImpl
