/*
 * Declares the semantic Ecore package: its name, namespace URI and prefix, the singleton built by
 * SemanticPackageImpl.init, and the integer IDs EMF uses for each classifier, feature and
 * operation. The nine classes take classifier IDs 0 to 8. Each class's feature and operation IDs
 * continue after those it inherits from Ecore types or from Proxy. The getters are typed to return
 * each member's EClass, EReference, EAttribute or EOperation, and the nested Literals interface
 * holds them as constants.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EReference;
import org.callera.emf.osgi.annotation.provide.EPackage;
import org.callera.emf.semantic.impl.SemanticPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The annotation repeats eNS_URI as its uri and names the genmodel and ecore files for this
 * package.
 */
@ProviderType
@EPackage(uri = "http://geckoprojects.org/semantic/ecore/1.0.0", genModel = "/model/semantic.genmodel", genModelSourceLocations = {
		"model/semantic.genmodel",
		"org.callera.emf.semantic.ecore/model/semantic.genmodel" }, ecore = "/model/semantic.ecore", ecoreSourceLocations = {
				"/model/semantic.ecore" })
public interface SemanticPackage extends org.eclipse.emf.ecore.EPackage {

	String eNAME = "semantic";

	String eNS_URI = "http://geckoprojects.org/semantic/ecore/1.0.0";

	String eNS_PREFIX = "semantic";

	// Set on first use of SemanticPackage; because the Literals constants read this field, any
	// access to them initializes it first.
	SemanticPackage eINSTANCE = SemanticPackageImpl.init();

	// Classifier ID of PClass. In EMF a feature ID is the feature's index among all of the class's
	// structural features, with inherited ones first, so 0 to 23 repeat EClass's features in
	// EClass order.
	int PCLASS = 0;
	int PCLASS__EANNOTATIONS = 0;
	int PCLASS__NAME = 1;
	int PCLASS__INSTANCE_CLASS_NAME = 2;
	int PCLASS__INSTANCE_CLASS = 3;
	int PCLASS__DEFAULT_VALUE = 4;
	int PCLASS__INSTANCE_TYPE_NAME = 5;
	int PCLASS__EPACKAGE = 6;
	int PCLASS__ETYPE_PARAMETERS = 7;
	int PCLASS__ABSTRACT = 8;
	int PCLASS__INTERFACE = 9;
	int PCLASS__ESUPER_TYPES = 10;
	int PCLASS__EOPERATIONS = 11;
	int PCLASS__EALL_ATTRIBUTES = 12;
	int PCLASS__EALL_REFERENCES = 13;
	int PCLASS__EREFERENCES = 14;
	int PCLASS__EATTRIBUTES = 15;
	int PCLASS__EALL_CONTAINMENTS = 16;
	int PCLASS__EALL_OPERATIONS = 17;
	int PCLASS__EALL_STRUCTURAL_FEATURES = 18;
	int PCLASS__EALL_SUPER_TYPES = 19;
	int PCLASS__EID_ATTRIBUTE = 20;
	int PCLASS__ESTRUCTURAL_FEATURES = 21;
	int PCLASS__EGENERIC_SUPER_TYPES = 22;
	int PCLASS__EALL_GENERIC_SUPER_TYPES = 23;
	// Proxy's two features follow the 24 from EClass in Proxy's order: semantic is 24 +
	// PROXY__SEMANTIC (0) and metadata is 24 + PROXY__METADATA (1).
	int PCLASS__SEMANTIC = 24;
	int PCLASS__METADATA = 25;
	int PCLASS__PROXY_REFERENCES = 26;
	int PCLASS__ID_FEATURES = 27;
	// The own references take 26 and 27, so the count is 24 + 2 + 2 = 28.
	int PCLASS_FEATURE_COUNT = 28;
	// Operation IDs are numbered apart from feature IDs; all 13 come from EClass.
	int PCLASS___GET_EANNOTATION__STRING = 0;
	int PCLASS___IS_INSTANCE__OBJECT = 1;
	int PCLASS___GET_CLASSIFIER_ID = 2;
	int PCLASS___IS_SUPER_TYPE_OF__ECLASS = 3;
	int PCLASS___GET_FEATURE_COUNT = 4;
	int PCLASS___GET_ESTRUCTURAL_FEATURE__INT = 5;
	int PCLASS___GET_FEATURE_ID__ESTRUCTURALFEATURE = 6;
	int PCLASS___GET_ESTRUCTURAL_FEATURE__STRING = 7;
	int PCLASS___GET_OPERATION_COUNT = 8;
	int PCLASS___GET_EOPERATION__INT = 9;
	int PCLASS___GET_OPERATION_ID__EOPERATION = 10;
	int PCLASS___GET_OVERRIDE__EOPERATION = 11;
	int PCLASS___GET_FEATURE_TYPE__ESTRUCTURALFEATURE = 12;
	int PCLASS_OPERATION_COUNT = 13;
	// These constants do not appear in classifier-ID order: Proxy is 7, while ProxyFeature is 1
	// and PObject is 2.
	int PROXY = 7;
	// Proxy inherits no features, so its references start at 0; each subtype keeps semantic just
	// before metadata.
	int PROXY__SEMANTIC = 0;
	int PROXY__METADATA = 1;
	int PROXY_FEATURE_COUNT = 2;
	int PROXY_OPERATION_COUNT = 0;
	// ProxyFeature extends Proxy, so semantic and metadata keep 0 and 1 and sourceFeatures takes
	// 2.
	int PROXY_FEATURE = 1;
	int PROXY_FEATURE__SEMANTIC = 0;
	int PROXY_FEATURE__METADATA = 1;
	int PROXY_FEATURE__SOURCE_FEATURES = 2;
	int PROXY_FEATURE_FEATURE_COUNT = 3;
	int PROXY_FEATURE_OPERATION_COUNT = 0;
	// PObject's references start at 0 because EObject adds operations but no features.
	int POBJECT = 2;
	int POBJECT__PROXY_CLASS = 0;
	int POBJECT__SOURCE_DELEGATE = 1;
	int POBJECT_FEATURE_COUNT = 2;
	// Operations 0 to 14 follow EObject's reflective operations, from eClass to eInvoke, so the
	// two pGet overloads take 15 and 16 and the count is 17.
	int POBJECT___ECLASS = 0;
	int POBJECT___EIS_PROXY = 1;
	int POBJECT___ERESOURCE = 2;
	int POBJECT___ECONTAINER = 3;
	int POBJECT___ECONTAINING_FEATURE = 4;
	int POBJECT___ECONTAINMENT_FEATURE = 5;
	int POBJECT___ECONTENTS = 6;
	int POBJECT___EALL_CONTENTS = 7;
	int POBJECT___ECROSS_REFERENCES = 8;
	int POBJECT___EGET__ESTRUCTURALFEATURE = 9;
	int POBJECT___EGET__ESTRUCTURALFEATURE_BOOLEAN = 10;
	int POBJECT___ESET__ESTRUCTURALFEATURE_OBJECT = 11;
	int POBJECT___EIS_SET__ESTRUCTURALFEATURE = 12;
	int POBJECT___EUNSET__ESTRUCTURALFEATURE = 13;
	int POBJECT___EINVOKE__EOPERATION_ELIST = 14;
	int POBJECT___PGET__PROXYFEATURE = 15;
	int POBJECT___PGET__PROXYFEATURE_BOOLEAN = 16;
	int POBJECT_OPERATION_COUNT = 17;
	// EAttribute's 20 features fill IDs 0 to 19.
	int PATTRIBUTE = 3;
	int PATTRIBUTE__EANNOTATIONS = 0;
	int PATTRIBUTE__NAME = 1;
	int PATTRIBUTE__ORDERED = 2;
	int PATTRIBUTE__UNIQUE = 3;
	int PATTRIBUTE__LOWER_BOUND = 4;
	int PATTRIBUTE__UPPER_BOUND = 5;
	int PATTRIBUTE__MANY = 6;
	int PATTRIBUTE__REQUIRED = 7;
	int PATTRIBUTE__ETYPE = 8;
	int PATTRIBUTE__EGENERIC_TYPE = 9;
	int PATTRIBUTE__CHANGEABLE = 10;
	int PATTRIBUTE__VOLATILE = 11;
	int PATTRIBUTE__TRANSIENT = 12;
	int PATTRIBUTE__DEFAULT_VALUE_LITERAL = 13;
	int PATTRIBUTE__DEFAULT_VALUE = 14;
	int PATTRIBUTE__UNSETTABLE = 15;
	int PATTRIBUTE__DERIVED = 16;
	int PATTRIBUTE__ECONTAINING_CLASS = 17;
	int PATTRIBUTE__ID = 18;
	int PATTRIBUTE__EATTRIBUTE_TYPE = 19;
	// ProxyFeature's three follow the 20 from EAttribute: 20 + 0, 20 + 1 and 20 + 2, giving a
	// count of 23.
	int PATTRIBUTE__SEMANTIC = 20;
	int PATTRIBUTE__METADATA = 21;
	int PATTRIBUTE__SOURCE_FEATURES = 22;
	int PATTRIBUTE_FEATURE_COUNT = 23;
	int PATTRIBUTE___GET_EANNOTATION__STRING = 0;
	int PATTRIBUTE___GET_FEATURE_ID = 1;
	int PATTRIBUTE___GET_CONTAINER_CLASS = 2;
	int PATTRIBUTE_OPERATION_COUNT = 3;
	// PReference uses the same layout over EReference's 24 features, so semantic, metadata and
	// sourceFeatures land at 24, 25 and 26, giving a count of 27.
	int PREFERENCE = 4;
	int PREFERENCE__EANNOTATIONS = 0;
	int PREFERENCE__NAME = 1;
	int PREFERENCE__ORDERED = 2;
	int PREFERENCE__UNIQUE = 3;
	int PREFERENCE__LOWER_BOUND = 4;
	int PREFERENCE__UPPER_BOUND = 5;
	int PREFERENCE__MANY = 6;
	int PREFERENCE__REQUIRED = 7;
	int PREFERENCE__ETYPE = 8;
	int PREFERENCE__EGENERIC_TYPE = 9;
	int PREFERENCE__CHANGEABLE = 10;
	int PREFERENCE__VOLATILE = 11;
	int PREFERENCE__TRANSIENT = 12;
	int PREFERENCE__DEFAULT_VALUE_LITERAL = 13;
	int PREFERENCE__DEFAULT_VALUE = 14;
	int PREFERENCE__UNSETTABLE = 15;
	int PREFERENCE__DERIVED = 16;
	int PREFERENCE__ECONTAINING_CLASS = 17;
	int PREFERENCE__CONTAINMENT = 18;
	int PREFERENCE__CONTAINER = 19;
	int PREFERENCE__RESOLVE_PROXIES = 20;
	int PREFERENCE__EOPPOSITE = 21;
	int PREFERENCE__EREFERENCE_TYPE = 22;
	int PREFERENCE__EKEYS = 23;
	int PREFERENCE__SEMANTIC = 24;
	int PREFERENCE__METADATA = 25;
	int PREFERENCE__SOURCE_FEATURES = 26;
	int PREFERENCE_FEATURE_COUNT = 27;
	int PREFERENCE___GET_EANNOTATION__STRING = 0;
	int PREFERENCE___GET_FEATURE_ID = 1;
	int PREFERENCE___GET_CONTAINER_CLASS = 2;
	int PREFERENCE_OPERATION_COUNT = 3;
	// EPackage's 8 features come first, then Proxy's two at 8 and 9; there is no sourceFeatures,
	// since PPackage extends Proxy, not ProxyFeature.
	int PPACKAGE = 5;
	int PPACKAGE__EANNOTATIONS = 0;
	int PPACKAGE__NAME = 1;
	int PPACKAGE__NS_URI = 2;
	int PPACKAGE__NS_PREFIX = 3;
	int PPACKAGE__EFACTORY_INSTANCE = 4;
	int PPACKAGE__ECLASSIFIERS = 5;
	int PPACKAGE__ESUBPACKAGES = 6;
	int PPACKAGE__ESUPER_PACKAGE = 7;
	int PPACKAGE__SEMANTIC = 8;
	int PPACKAGE__METADATA = 9;
	int PPACKAGE_FEATURE_COUNT = 10;
	int PPACKAGE___GET_EANNOTATION__STRING = 0;
	int PPACKAGE___GET_ECLASSIFIER__STRING = 1;
	int PPACKAGE_OPERATION_COUNT = 2;
	int SEMANTIC = 6;
	int SEMANTIC_FEATURE_COUNT = 0;
	int SEMANTIC_OPERATION_COUNT = 0;
	// ProxyMetadata inherits no features, so its six are numbered from 0 in declared order.
	int PROXY_METADATA = 8;
	int PROXY_METADATA__KEY_FEATURES = 0;
	int PROXY_METADATA__KEY = 1;
	int PROXY_METADATA__VALUE_FEATURES = 2;
	int PROXY_METADATA__VALUE = 3;
	int PROXY_METADATA__TIMESTAMP = 4;
	int PROXY_METADATA__NAMESPACE = 5;
	int PROXY_METADATA_FEATURE_COUNT = 6;
	int PROXY_METADATA_OPERATION_COUNT = 0;

	// Each getter is named after a class, or a class and one of its own members joined by an
	// underscore; the Literals constants are assigned from these getters.
	EClass getPClass();

	EReference getPClass_ProxyReferences();

	EReference getPClass_IdFeatures();

	EClass getProxyFeature();

	EReference getProxyFeature_SourceFeatures();

	EClass getPObject();

	EReference getPObject_ProxyClass();

	EReference getPObject_SourceDelegate();

	EOperation getPObject__PGet__ProxyFeature();

	EOperation getPObject__PGet__ProxyFeature_boolean();

	EClass getPAttribute();

	EClass getPReference();

	EClass getPPackage();

	EClass getSemantic();

	EClass getProxy();

	EReference getProxy_Semantic();

	EReference getProxy_Metadata();

	EClass getProxyMetadata();

	EReference getProxyMetadata_KeyFeatures();

	EAttribute getProxyMetadata_Key();

	EReference getProxyMetadata_ValueFeatures();

	EAttribute getProxyMetadata_Value();

	EReference getProxyMetadata_Timestamp();

	EAttribute getProxyMetadata_Namespace();

	SemanticFactory getSemanticFactory();

	// Each constant is read from eINSTANCE when the nested interface first initializes. Only each
	// class's own members appear here: inherited features such as PCLASS__NAME have no literal.
	interface Literals {

		EClass PCLASS = SemanticPackage.eINSTANCE.getPClass();

		EReference PCLASS__PROXY_REFERENCES = SemanticPackage.eINSTANCE.getPClass_ProxyReferences();

		EReference PCLASS__ID_FEATURES = SemanticPackage.eINSTANCE.getPClass_IdFeatures();

		EClass PROXY_FEATURE = SemanticPackage.eINSTANCE.getProxyFeature();

		EReference PROXY_FEATURE__SOURCE_FEATURES = SemanticPackage.eINSTANCE.getProxyFeature_SourceFeatures();

		EClass POBJECT = SemanticPackage.eINSTANCE.getPObject();

		EReference POBJECT__PROXY_CLASS = SemanticPackage.eINSTANCE.getPObject_ProxyClass();

		EReference POBJECT__SOURCE_DELEGATE = SemanticPackage.eINSTANCE.getPObject_SourceDelegate();

		EOperation POBJECT___PGET__PROXYFEATURE = SemanticPackage.eINSTANCE.getPObject__PGet__ProxyFeature();

		EOperation POBJECT___PGET__PROXYFEATURE_BOOLEAN = SemanticPackage.eINSTANCE.getPObject__PGet__ProxyFeature_boolean();

		EClass PATTRIBUTE = SemanticPackage.eINSTANCE.getPAttribute();

		EClass PREFERENCE = SemanticPackage.eINSTANCE.getPReference();

		EClass PPACKAGE = SemanticPackage.eINSTANCE.getPPackage();

		EClass SEMANTIC = SemanticPackage.eINSTANCE.getSemantic();

		EClass PROXY = SemanticPackage.eINSTANCE.getProxy();

		EReference PROXY__SEMANTIC = SemanticPackage.eINSTANCE.getProxy_Semantic();

		EReference PROXY__METADATA = SemanticPackage.eINSTANCE.getProxy_Metadata();

		EClass PROXY_METADATA = SemanticPackage.eINSTANCE.getProxyMetadata();

		/**
		 * Key and value each appear twice, as a reference to a feature list and an attribute for
		 * the scalar; timestamp is a reference only.
		 */
		EReference PROXY_METADATA__KEY_FEATURES = SemanticPackage.eINSTANCE.getProxyMetadata_KeyFeatures();

		EAttribute PROXY_METADATA__KEY = SemanticPackage.eINSTANCE.getProxyMetadata_Key();

		EReference PROXY_METADATA__VALUE_FEATURES = SemanticPackage.eINSTANCE.getProxyMetadata_ValueFeatures();

		EAttribute PROXY_METADATA__VALUE = SemanticPackage.eINSTANCE.getProxyMetadata_Value();

		EReference PROXY_METADATA__TIMESTAMP = SemanticPackage.eINSTANCE.getProxyMetadata_Timestamp();

		EAttribute PROXY_METADATA__NAMESPACE = SemanticPackage.eINSTANCE.getProxyMetadata_Namespace();

	}

}
