package org.callera.emf.pushstream;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EPush Stream Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.callera.emf.pushstream.PushStreamPackage#getEPushStreamProvider()
 * @model interface="true" abstract="true"
 * @generated
 */
@ProviderType
public interface EPushStreamProvider extends EObject {
} // EPushStreamProvider
