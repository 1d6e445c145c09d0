package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.DateTimeConverter;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Time Converter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DateTimeConverterImpl extends ValueConverterImpl implements DateTimeConverter {
	protected DateTimeConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.DATE_TIME_CONVERTER;
	}

} //DateTimeConverterImpl
