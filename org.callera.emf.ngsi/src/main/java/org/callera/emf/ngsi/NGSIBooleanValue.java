package org.callera.emf.ngsi;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
@ProviderType
public interface NGSIBooleanValue extends NGSIValue {
} // NGSIBooleanValue
