/*
 * Joins an Ecore reference with proxy-feature data: semantics, metadata, source feature.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PReference extends EReference, ProxyFeature {

}
