/*
 * A Proxy that also points at one structural feature; its getter returns a single feature, not a
 * list.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProxyFeature extends Proxy {

	EStructuralFeature getSourceFeatures();

	void setSourceFeatures(EStructuralFeature value);

}
