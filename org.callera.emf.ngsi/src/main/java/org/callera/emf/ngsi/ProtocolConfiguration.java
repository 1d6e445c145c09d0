/*
 * EMF model type without members of its own; @ProviderType leaves implementing it to providers.
 */
package org.callera.emf.ngsi;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProtocolConfiguration extends EObject {

} // ProtocolConfiguration
