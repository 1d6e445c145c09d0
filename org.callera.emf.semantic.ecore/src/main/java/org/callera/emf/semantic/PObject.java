/*
 * An Ecore object tied to a PClass and read through proxy features with pGet, optionally passing a
 * resolve flag.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PObject extends EObject {

	PClass getProxyClass();

	Object pGet(ProxyFeature pFeature);

	Object pGet(ProxyFeature pFeature, boolean resolve);

}
