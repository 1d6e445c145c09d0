/*
 * Base of the P types: any Proxy holds a list of Semantic entries and a list of ProxyMetadata.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Proxy extends EObject {

	EList<Semantic> getSemantic();

	EList<ProxyMetadata> getMetadata();

}
