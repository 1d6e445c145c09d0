package org.callera.emf.pushstream;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Push Stream Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.callera.emf.pushstream.PushStreamPackage#getSimplePushStreamProvider()
 * @model
 * @generated
 */
@ProviderType
public interface SimplePushStreamProvider extends EPushStreamProvider {
} // SimplePushStreamProvider
