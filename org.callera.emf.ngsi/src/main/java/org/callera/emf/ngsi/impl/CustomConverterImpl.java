package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.CustomConverter;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Converter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CustomConverterImpl extends ValueConverterImpl implements CustomConverter {
	protected CustomConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.CUSTOM_CONVERTER;
	}

} //CustomConverterImpl
