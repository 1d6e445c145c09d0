package org.callera.emf.ngsi;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Converter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
@ProviderType
public interface CustomConverter extends ValueConverter {
} // CustomConverter
