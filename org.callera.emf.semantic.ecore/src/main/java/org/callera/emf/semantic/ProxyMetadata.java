/*
 * A metadata entry with a string key, an untyped value and a namespace; key and value each also
 * have a list of structural features beside the scalar, and the timestamp is only such a list of
 * features.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ProxyMetadata extends EObject {

	EList<EStructuralFeature> getKeyFeatures();

	String getKey();

	void setKey(String value);

	EList<EStructuralFeature> getValueFeatures();

	Object getValue();

	void setValue(Object value);

	EList<EStructuralFeature> getTimestamp();

	String getNamespace();

	void setNamespace(String value);

}
