package org.callera.emf.pushstream;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Push Stream Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.callera.emf.pushstream.PushStreamPackage#getCustomPushStreamProvider()
 * @model
 * @generated
 */
@ProviderType
public interface CustomPushStreamProvider extends EPushStreamProvider {
} // CustomPushStreamProvider
