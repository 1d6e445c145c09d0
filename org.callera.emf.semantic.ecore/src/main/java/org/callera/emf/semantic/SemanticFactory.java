/*
 * Creates instances of the semantic model types and gives access to the package. eINSTANCE is set
 * once, by SemanticFactoryImpl.init, when the interface initializes.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EFactory;
import org.callera.emf.semantic.impl.SemanticFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SemanticFactory extends EFactory {

	SemanticFactory eINSTANCE = SemanticFactoryImpl.init();

	PClass createPClass();

	PObject createPObject();

	PAttribute createPAttribute();

	PReference createPReference();

	PPackage createPPackage();

	Semantic createSemantic();

	Proxy createProxy();

	ProxyMetadata createProxyMetadata();

	SemanticPackage getSemanticPackage();

}
