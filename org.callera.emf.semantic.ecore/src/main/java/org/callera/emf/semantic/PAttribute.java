/*
 * Joins an Ecore attribute with proxy-feature data: semantics, metadata, source feature.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EAttribute;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PAttribute extends EAttribute, ProxyFeature {

}
