package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.callera.emf.ngsi.EnumConverter;
import org.callera.emf.ngsi.NGSIPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Converter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnumConverterImpl extends ValueConverterImpl implements EnumConverter {
	protected EnumConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.ENUM_CONVERTER;
	}

} //EnumConverterImpl
