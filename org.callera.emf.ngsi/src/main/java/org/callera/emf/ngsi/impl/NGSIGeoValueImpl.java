package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.NGSIGeoValue;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Geo Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class NGSIGeoValueImpl extends NGSIValueImpl implements NGSIGeoValue {
	protected NGSIGeoValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_GEO_VALUE;
	}

} //NGSIGeoValueImpl
