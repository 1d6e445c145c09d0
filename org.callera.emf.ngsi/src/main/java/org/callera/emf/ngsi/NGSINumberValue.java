package org.callera.emf.ngsi;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Number Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
@ProviderType
public interface NGSINumberValue extends NGSIValue {
} // NGSINumberValue
