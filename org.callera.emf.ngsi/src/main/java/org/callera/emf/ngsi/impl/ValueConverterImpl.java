package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.ValueConverter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Converter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public abstract class ValueConverterImpl extends MinimalEObjectImpl.Container implements ValueConverter {
	protected ValueConverterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.VALUE_CONVERTER;
	}

} //ValueConverterImpl
