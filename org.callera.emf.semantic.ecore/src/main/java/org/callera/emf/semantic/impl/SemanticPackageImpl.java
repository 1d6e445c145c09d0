/*
 * Builds the metamodel of the semantic proxy package in two passes and registers it under its
 * namespace URI. init() runs the steps in order: reuse or construct the package, make sure Ecore's
 * own package is loaded, create empty classifiers and features, fill in their names, types,
 * supertypes and bounds, freeze, then put the package in the global registry. The feature and
 * operation getters read by position in each class's lists, so they depend on the order in which
 * createPackageContents adds them. Before createPackageContents runs, the class fields are null:
 * class getters return null and feature getters throw NullPointerException.
 */
package org.callera.emf.semantic.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.callera.emf.semantic.PAttribute;
import org.callera.emf.semantic.PClass;
import org.callera.emf.semantic.PObject;
import org.callera.emf.semantic.PPackage;
import org.callera.emf.semantic.PReference;
import org.callera.emf.semantic.Proxy;
import org.callera.emf.semantic.ProxyFeature;
import org.callera.emf.semantic.ProxyMetadata;
import org.callera.emf.semantic.Semantic;
import org.callera.emf.semantic.SemanticFactory;
import org.callera.emf.semantic.SemanticPackage;

public class SemanticPackageImpl extends EPackageImpl implements SemanticPackage {
	/**
	 * Each field holds one classifier, set once by createPackageContents and completed by
	 * initializePackageContents.
	 */
	private EClass pClassEClass = null;
	private EClass proxyFeatureEClass = null;
	private EClass pObjectEClass = null;
	private EClass pAttributeEClass = null;
	private EClass pReferenceEClass = null;
	private EClass pPackageEClass = null;
	private EClass semanticEClass = null;
	private EClass proxyEClass = null;
	private EClass proxyMetadataEClass = null;

	/**
	 * Private so that instances come only from init, which wires in the namespace URI and the
	 * factory singleton.
	 */
	private SemanticPackageImpl() {
		super(eNS_URI, SemanticFactory.eINSTANCE);
	}
	
	/**
	 * Static guard that makes init build the package at most once per class loader.
	 */
	private static boolean isInited = false;

	public static SemanticPackage init() {
		// Later calls take the instance back from the registry, where the first call left it.
		if (isInited)
			return (SemanticPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registeredSemanticPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused; any other entry under the
		// URI, such as a lazy descriptor, is replaced by a new instance.
		SemanticPackageImpl theSemanticPackage = registeredSemanticPackage instanceof SemanticPackageImpl
				? (SemanticPackageImpl) registeredSemanticPackage
				: new SemanticPackageImpl();

		// Set before the contents are built, so a nested call to init during building does not
		// start a second build.
		isInited = true;
		// Forces Ecore's package to load and register, because initializePackageContents looks it
		// up in the registry and uses its classes as supertypes and types.
		EcorePackage.eINSTANCE.eClass();
		theSemanticPackage.createPackageContents();
		theSemanticPackage.initializePackageContents();
		// Runs only after both passes, so the metamodel is complete before it is frozen and
		// published.
		theSemanticPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SemanticPackage.eNS_URI, theSemanticPackage);
		return theSemanticPackage;
	}

	@Override
	public EClass getPClass() {
		return pClassEClass;
	}

	@Override
	public EReference getPClass_ProxyReferences() {
		// Index 0 matches creation order: proxyReferences is the first reference added to PClass,
		// idFeatures the second.
		return (EReference) pClassEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPClass_IdFeatures() {
		return (EReference) pClassEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProxyFeature() {
		return proxyFeatureEClass;
	}

	@Override
	public EReference getProxyFeature_SourceFeatures() {
		return (EReference) proxyFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPObject() {
		return pObjectEClass;
	}

	@Override
	public EReference getPObject_ProxyClass() {
		return (EReference) pObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPObject_SourceDelegate() {
		return (EReference) pObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getPObject__PGet__ProxyFeature() {
		// Operations are indexed in their own list, apart from features: 0 is the one-argument
		// pGet, 1 the overload that adds the boolean.
		return (EOperation) pObjectEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getPObject__PGet__ProxyFeature_boolean() {
		return (EOperation) pObjectEClass.getEOperations().get(1);
	}

	@Override
	public EClass getPAttribute() {
		return pAttributeEClass;
	}

	@Override
	public EClass getPReference() {
		return pReferenceEClass;
	}

	@Override
	public EClass getPPackage() {
		return pPackageEClass;
	}

	@Override
	public EClass getSemantic() {
		return semanticEClass;
	}

	@Override
	public EClass getProxy() {
		return proxyEClass;
	}

	@Override
	public EReference getProxy_Semantic() {
		return (EReference) proxyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProxy_Metadata() {
		return (EReference) proxyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProxyMetadata() {
		return proxyMetadataEClass;
	}

	@Override
	public EReference getProxyMetadata_KeyFeatures() {
		// ProxyMetadata mixes references and attributes in one list, indexed 0 to 5 as
		// keyFeatures, key, valueFeatures, value, timestamp, namespace; the casts at 1, 3 and 5
		// hold only while that order stays.
		return (EReference) proxyMetadataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProxyMetadata_Key() {
		return (EAttribute) proxyMetadataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProxyMetadata_ValueFeatures() {
		return (EReference) proxyMetadataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProxyMetadata_Value() {
		return (EAttribute) proxyMetadataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProxyMetadata_Timestamp() {
		return (EReference) proxyMetadataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProxyMetadata_Namespace() {
		return (EAttribute) proxyMetadataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public SemanticFactory getSemanticFactory() {
		// The factory is the one handed to the superclass constructor, so the cast always matches.
		return (SemanticFactory) getEFactoryInstance();
	}

	/**
	 * Guard so that a second call does not add duplicate classifiers, which would shift every
	 * positional getter.
	 */
	private boolean isCreated = false;

	/**
	 * The first pass creates empty classifiers and features. The arguments are classifier, feature
	 * and operation IDs, and initializePackageContents later fills in names, types and bounds.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The order of the create calls within each class fixes the indices the getters use;
		// moving or inserting one changes which feature a getter returns.
		pClassEClass = createEClass(PCLASS);
		createEReference(pClassEClass, PCLASS__PROXY_REFERENCES);
		createEReference(pClassEClass, PCLASS__ID_FEATURES);

		proxyFeatureEClass = createEClass(PROXY_FEATURE);
		createEReference(proxyFeatureEClass, PROXY_FEATURE__SOURCE_FEATURES);

		pObjectEClass = createEClass(POBJECT);
		createEReference(pObjectEClass, POBJECT__PROXY_CLASS);
		createEReference(pObjectEClass, POBJECT__SOURCE_DELEGATE);
		createEOperation(pObjectEClass, POBJECT___PGET__PROXYFEATURE);
		createEOperation(pObjectEClass, POBJECT___PGET__PROXYFEATURE_BOOLEAN);

		// PAttribute, PReference, PPackage and Semantic get no features of their own; they gain
		// members only through supertypes added in the second pass.
		pAttributeEClass = createEClass(PATTRIBUTE);

		pReferenceEClass = createEClass(PREFERENCE);

		pPackageEClass = createEClass(PPACKAGE);

		semanticEClass = createEClass(SEMANTIC);

		proxyEClass = createEClass(PROXY);
		createEReference(proxyEClass, PROXY__SEMANTIC);
		createEReference(proxyEClass, PROXY__METADATA);

		proxyMetadataEClass = createEClass(PROXY_METADATA);
		createEReference(proxyMetadataEClass, PROXY_METADATA__KEY_FEATURES);
		createEAttribute(proxyMetadataEClass, PROXY_METADATA__KEY);
		createEReference(proxyMetadataEClass, PROXY_METADATA__VALUE_FEATURES);
		createEAttribute(proxyMetadataEClass, PROXY_METADATA__VALUE);
		createEReference(proxyMetadataEClass, PROXY_METADATA__TIMESTAMP);
		createEAttribute(proxyMetadataEClass, PROXY_METADATA__NAMESPACE);
	}

	private boolean isInitialized = false;

	/**
	 * Second pass, which needs createPackageContents to have run first because it dereferences
	 * every class field; the guard keeps supertypes and parameters from being added twice.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Supertypes are added before initEClass; PClass, PAttribute, PReference and PPackage each
		// combine an Ecore metaclass with a proxy type, so they inherit the Proxy references
		// semantic and metadata either directly or through ProxyFeature.
		pClassEClass.getESuperTypes().add(theEcorePackage.getEClass());
		pClassEClass.getESuperTypes().add(getProxy());
		proxyFeatureEClass.getESuperTypes().add(getProxy());
		pObjectEClass.getESuperTypes().add(theEcorePackage.getEObject());
		pAttributeEClass.getESuperTypes().add(theEcorePackage.getEAttribute());
		pAttributeEClass.getESuperTypes().add(getProxyFeature());
		pReferenceEClass.getESuperTypes().add(theEcorePackage.getEReference());
		pReferenceEClass.getESuperTypes().add(getProxyFeature());
		pPackageEClass.getESuperTypes().add(theEcorePackage.getEPackage());
		pPackageEClass.getESuperTypes().add(getProxy());

		initEClass(pClassEClass, PClass.class, "PClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Upper bound 1 makes proxyReferences a single PClass value, while -1 makes idFeatures an
		// unbounded list of any structural feature.
		initEReference(getPClass_ProxyReferences(), getPClass(), null, "proxyReferences", null, 0, 1, PClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPClass_IdFeatures(), theEcorePackage.getEStructuralFeature(), null, "idFeatures", null, 0, -1, PClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proxyFeatureEClass, ProxyFeature.class, "ProxyFeature", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Exactly one source feature, a non-containment, proxy-resolving reference like the other
		// references here.
		initEReference(getProxyFeature_SourceFeatures(), theEcorePackage.getEStructuralFeature(), null, "sourceFeatures", null, 1, 1, ProxyFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pObjectEClass, PObject.class, "PObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// proxyClass has bounds 1..1, so each PObject is expected to name exactly one PClass;
		// sourceDelegate holds any number of plain EObjects.
		initEReference(getPObject_ProxyClass(), this.getPClass(), null, "proxyClass", null, 1, 1, PObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPObject_SourceDelegate(), ecorePackage.getEObject(), null, "sourceDelegate", null, 0, -1, PObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both pGet operations return an optional Java object and take a required ProxyFeature;
		// the second adds an optional boolean named resolve.
		EOperation op = initEOperation(getPObject__PGet__ProxyFeature(), ecorePackage.getEJavaObject(), "pGet", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProxyFeature(), "proxyFeature", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPObject__PGet__ProxyFeature_boolean(), ecorePackage.getEJavaObject(), "pGet", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProxyFeature(), "proxyFeature", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEBoolean(), "resolve", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pAttributeEClass, PAttribute.class, "PAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(pReferenceEClass, PReference.class, "PReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(pPackageEClass, PPackage.class, "PPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(semanticEClass, Semantic.class, "Semantic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEClass(proxyEClass, Proxy.class, "Proxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both lists are non-containment, so the Semantic and ProxyMetadata objects they point to
		// are not owned by the proxy and must be contained elsewhere.
		initEReference(getProxy_Semantic(), this.getSemantic(), null, "semantic", null, 0, -1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProxy_Metadata(), this.getProxyMetadata(), null, "metadata", null, 0, -1, Proxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proxyMetadataEClass, ProxyMetadata.class, "ProxyMetadata", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getProxyMetadata_KeyFeatures(), theEcorePackage.getEStructuralFeature(), null, "keyFeatures", null, 0, -1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// key and namespace are optional strings, while value is typed as a plain Java object, so
		// it accepts any instance.
		initEAttribute(getProxyMetadata_Key(), theEcorePackage.getEString(), "key", null, 0, 1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProxyMetadata_ValueFeatures(), theEcorePackage.getEStructuralFeature(), null, "valueFeatures", null, 0, -1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyMetadata_Value(), ecorePackage.getEJavaObject(), "value", null, 0, 1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timestamp is declared like keyFeatures and valueFeatures, as an unbounded list of
		// structural features.
		initEReference(getProxyMetadata_Timestamp(), theEcorePackage.getEStructuralFeature(), null, "timestamp", null, 0, -1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProxyMetadata_Namespace(), theEcorePackage.getEString(), "namespace", null, 0, 1, ProxyMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so model objects that refer
		// to these classes can be saved and resolved by that URI.
		createResource(eNS_URI);
	}

} //SemanticPackageImpl
