package org.callera.emf.ngsi;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Info</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
@ProviderType
public interface EntityInfo extends EObject {
} // EntityInfo
