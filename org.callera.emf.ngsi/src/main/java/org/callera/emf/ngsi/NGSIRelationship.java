package org.callera.emf.ngsi;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NGSI Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.callera.emf.ngsi.NGSIPackage#getNGSIRelationship()
 * @model
 * @generated
 */
@ProviderType
public interface NGSIRelationship extends EObject {
} // NGSIRelationship
