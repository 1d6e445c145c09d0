/*
 * An Ecore type with no features; Proxy objects hold lists of it.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Semantic extends EObject {

}
