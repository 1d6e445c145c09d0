/*
 * An Ecore class that is also a Proxy, with one proxy-references link to another PClass and a list
 * of ID features.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PClass extends EClass, Proxy {

	PClass getProxyReferences();

	void setProxyReferences(PClass value);

	EList<EStructuralFeature> getIdFeatures();

}
