package org.callera.emf.ngsi;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NGSI String Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.callera.emf.ngsi.NGSIPackage#getNGSIStringValue()
 * @model
 * @generated
 */
@ProviderType
public interface NGSIStringValue extends NGSIValue {
} // NGSIStringValue
