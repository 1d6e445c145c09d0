/*
 * Builds the runtime Ecore metamodel of the NGSI model and registers it in the global EPackage
 * registry: 25 EClasses, the features of five of them, and their supertypes, bounds and defaults.
 * init drives the process, and only its first call does the work. That call obtains or creates
 * this package and resolves the protocols package. It then creates the classes of both packages,
 * initializes both, freezes this package and stores it under its namespace URI.
 * createPackageContents must run before initializePackageContents and before any getter is useful,
 * because the EClass fields stay null until then and the feature getters look features up by
 * position in creation order.
 */
package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.callera.emf.ngsi.ContextMapping;
import org.callera.emf.ngsi.CustomConverter;
import org.callera.emf.ngsi.DateTimeConverter;
import org.callera.emf.ngsi.EntityInfo;
import org.callera.emf.ngsi.EntityMappingConfiguration;
import org.callera.emf.ngsi.EnumConverter;
import org.callera.emf.ngsi.NGSIArrayValue;
import org.callera.emf.ngsi.NGSIBooleanValue;
import org.callera.emf.ngsi.NGSIContainer;
import org.callera.emf.ngsi.NGSIContext;
import org.callera.emf.ngsi.NGSIEntity;
import org.callera.emf.ngsi.NGSIFactory;
import org.callera.emf.ngsi.NGSIGeoValue;
import org.callera.emf.ngsi.NGSINumberValue;
import org.callera.emf.ngsi.NGSIObjectValue;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSIProperty;
import org.callera.emf.ngsi.NGSIRelationship;
import org.callera.emf.ngsi.NGSIStringValue;
import org.callera.emf.ngsi.NGSISubscription;
import org.callera.emf.ngsi.NGSIValue;
import org.callera.emf.ngsi.NotificationParams;
import org.callera.emf.ngsi.PropertyMapping;
import org.callera.emf.ngsi.ProtocolConfiguration;
import org.callera.emf.ngsi.RelationshipMapping;
import org.callera.emf.ngsi.SubscriptionCondition;
import org.callera.emf.ngsi.ValueConverter;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;
import org.callera.emf.ngsi.protocols.impl.NGSIProtocolsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class NGSIPackageImpl extends EPackageImpl implements NGSIPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the getters below
	 * return these fields unchanged, so calling them any earlier yields null.
	 */
	private EClass ngsiContainerEClass = null;

	private EClass ngsiEntityEClass = null;

	private EClass entityMappingConfigurationEClass = null;

	private EClass propertyMappingEClass = null;

	private EClass relationshipMappingEClass = null;

	private EClass ngsiPropertyEClass = null;

	private EClass ngsiRelationshipEClass = null;

	private EClass ngsiContextEClass = null;

	private EClass contextMappingEClass = null;

	private EClass ngsiSubscriptionEClass = null;

	private EClass entityInfoEClass = null;

	private EClass notificationParamsEClass = null;

	private EClass subscriptionConditionEClass = null;

	private EClass protocolConfigurationEClass = null;

	private EClass valueConverterEClass = null;

	private EClass dateTimeConverterEClass = null;

	private EClass enumConverterEClass = null;

	private EClass customConverterEClass = null;

	private EClass ngsiValueEClass = null;

	private EClass ngsiStringValueEClass = null;

	private EClass ngsiNumberValueEClass = null;

	private EClass ngsiBooleanValueEClass = null;

	private EClass ngsiObjectValueEClass = null;

	private EClass ngsiArrayValueEClass = null;

	private EClass ngsiGeoValueEClass = null;

/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.callera.emf.ngsi.NGSIPackage#eNS_URI
	 * @see #init()
	 */
	private NGSIPackageImpl()
	{
		// The factory passed here is NGSIFactory.eINSTANCE, which getNGSIFactory later reads back
		// through getEFactoryInstance.
		super(eNS_URI, NGSIFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers the class as a whole: once it is set, later init calls
	 * skip construction and read the package back from the registry by URI.
	 */
	private static boolean isInited = false;

/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link NGSIPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static NGSIPackage init()
	{
		// Every call after the first returns here, including a re-entrant call made while the
		// protocols package is being set up; by then the registry holds the instance, because it
		// was registered when it was first constructed.
		if (isInited) return (NGSIPackage)EPackage.Registry.INSTANCE.getEPackage(NGSIPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredNGSIPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An NGSIPackageImpl already registered under this URI is reused; anything else found
		// there, such as a descriptor or no entry at all, leads to a new instance.
		NGSIPackageImpl theNGSIPackage = registeredNGSIPackage instanceof NGSIPackageImpl ? (NGSIPackageImpl)registeredNGSIPackage : new NGSIPackageImpl();

		// The flag is set before the protocols package is touched, so that if its setup calls back
		// into init, the guard above returns instead of building a second package.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(NGSIProtocolsPackage.eNS_URI);
		// The protocols implementation already in the registry is used if present, otherwise this
		// falls back to NGSIProtocolsPackage.eINSTANCE; either way, the object must be an
		// NGSIProtocolsPackageImpl for the cast to hold.
		NGSIProtocolsPackageImpl theNGSIProtocolsPackage = (NGSIProtocolsPackageImpl)(registeredPackage instanceof NGSIProtocolsPackageImpl ? registeredPackage : NGSIProtocolsPackage.eINSTANCE);

		// Create package meta-data objects
		theNGSIPackage.createPackageContents();
		// The classes of both packages are created before either package is initialized, because
		// initialization links supertypes and feature types, which may belong to the other
		// package.
		theNGSIProtocolsPackage.createPackageContents();

		// Initialize created meta-data
		theNGSIPackage.initializePackageContents();
		// Each of these calls is guarded by its own per-instance flag, so a package that was
		// already set up is left unchanged; after this, the registry entry is replaced with the
		// finished, frozen package.
		theNGSIProtocolsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNGSIPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(NGSIPackage.eNS_URI, theNGSIPackage);
		return theNGSIPackage;
	}

	@Override
	public EClass getNGSIContainer()
	{
		return ngsiContainerEClass;
	}

	@Override
	public EReference getNGSIContainer_Entities()
	{
		// Features are read by their position in the class's own feature list, and that position
		// follows the order of the create calls in createPackageContents: entities was created
		// first, so it is index 0.
		return (EReference)ngsiContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNGSIContainer_Subscriptions()
	{
		return (EReference)ngsiContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNGSIEntity()
	{
		return ngsiEntityEClass;
	}

	@Override
	public EAttribute getNGSIEntity_Id()
	{
		// id is the first feature created for NGSIEntity, so it is index 0; the cast to EAttribute
		// holds only while that creation call stays createEAttribute.
		return (EAttribute)ngsiEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNGSIEntity_Type()
	{
		return (EAttribute)ngsiEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNGSIEntity_WrappedObject()
	{
		// wrappedObject is the third feature created (index 2) and is a reference, so the cast
		// here is to EReference.
		return (EReference)ngsiEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNGSIEntity_Properties()
	{
		return (EReference)ngsiEntityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNGSIEntity_Relationships()
	{
		return (EReference)ngsiEntityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNGSIEntity_Context()
	{
		return (EReference)ngsiEntityEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getNGSIEntity_CreatedAt()
	{
		return (EAttribute)ngsiEntityEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getNGSIEntity_ModifiedAt()
	{
		return (EAttribute)ngsiEntityEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNGSIEntity_MappingConfiguration()
	{
		// For example, NGSIEntity gets nine features in this order: id, type, wrappedObject,
		// properties, relationships, context, createdAt, modifiedAt, mappingConfiguration, so
		// mappingConfiguration is index 8; inserting a feature before it would shift this index
		// and could break the cast.
		return (EReference)ngsiEntityEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getEntityMappingConfiguration()
	{
		return entityMappingConfigurationEClass;
	}

	@Override
	public EReference getEntityMappingConfiguration_SourceEClass()
	{
		// The mapping configuration uses the same positional rule: sourceEClass 0,
		// propertyMappings 1, relationshipMappings 2, autoSync 3.
		return (EReference)entityMappingConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEntityMappingConfiguration_PropertyMappings()
	{
		return (EReference)entityMappingConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEntityMappingConfiguration_RelationshipMappings()
	{
		return (EReference)entityMappingConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEntityMappingConfiguration_AutoSync()
	{
		return (EAttribute)entityMappingConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPropertyMapping()
	{
		return propertyMappingEClass;
	}

	@Override
	public EReference getPropertyMapping_SourceAttribute()
	{
		// sourceAttribute, targetProperty, customPropertyName, includeInNGSI and valueConverter
		// sit at indices 0 to 4, in that creation order.
		return (EReference)propertyMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPropertyMapping_TargetProperty()
	{
		return (EReference)propertyMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPropertyMapping_CustomPropertyName()
	{
		return (EAttribute)propertyMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPropertyMapping_IncludeInNGSI()
	{
		return (EAttribute)propertyMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPropertyMapping_ValueConverter()
	{
		return (EReference)propertyMappingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getRelationshipMapping()
	{
		return relationshipMappingEClass;
	}

	@Override
	public EReference getRelationshipMapping_SourceReference()
	{
		// Relationship mappings follow the property mapping layout without a converter, so their
		// features are indices 0 to 3.
		return (EReference)relationshipMappingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationshipMapping_TargetRelationship()
	{
		return (EReference)relationshipMappingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRelationshipMapping_CustomRelationshipName()
	{
		return (EAttribute)relationshipMappingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRelationshipMapping_IncludeInNGSI()
	{
		return (EAttribute)relationshipMappingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getNGSIProperty()
	{
		// NGSIProperty and every class after it is created with no features, so only the EClass
		// itself is exposed for each of them.
		return ngsiPropertyEClass;
	}

	@Override
	public EClass getNGSIRelationship()
	{
		return ngsiRelationshipEClass;
	}

	@Override
	public EClass getNGSIContext()
	{
		return ngsiContextEClass;
	}

	@Override
	public EClass getContextMapping()
	{
		return contextMappingEClass;
	}

	@Override
	public EClass getNGSISubscription()
	{
		return ngsiSubscriptionEClass;
	}

	@Override
	public EClass getEntityInfo()
	{
		return entityInfoEClass;
	}

	@Override
	public EClass getNotificationParams()
	{
		return notificationParamsEClass;
	}

	@Override
	public EClass getSubscriptionCondition()
	{
		return subscriptionConditionEClass;
	}

	@Override
	public EClass getProtocolConfiguration()
	{
		return protocolConfigurationEClass;
	}

	@Override
	public EClass getValueConverter()
	{
		return valueConverterEClass;
	}

	@Override
	public EClass getDateTimeConverter()
	{
		return dateTimeConverterEClass;
	}

	@Override
	public EClass getEnumConverter()
	{
		return enumConverterEClass;
	}

	@Override
	public EClass getCustomConverter()
	{
		return customConverterEClass;
	}

	@Override
	public EClass getNGSIValue()
	{
		return ngsiValueEClass;
	}

	@Override
	public EClass getNGSIStringValue()
	{
		return ngsiStringValueEClass;
	}

	@Override
	public EClass getNGSINumberValue()
	{
		return ngsiNumberValueEClass;
	}

	@Override
	public EClass getNGSIBooleanValue()
	{
		return ngsiBooleanValueEClass;
	}

	@Override
	public EClass getNGSIObjectValue()
	{
		return ngsiObjectValueEClass;
	}

	@Override
	public EClass getNGSIArrayValue()
	{
		return ngsiArrayValueEClass;
	}

	@Override
	public EClass getNGSIGeoValue()
	{
		return ngsiGeoValueEClass;
	}

	@Override
	public NGSIFactory getNGSIFactory()
	{
		// getEFactoryInstance returns the factory typed as EFactory, hence the cast back to
		// NGSIFactory.
		return (NGSIFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike the static isInited, so a second NGSIPackageImpl would
	 * build its own contents.
	 */
	private boolean isCreated = false;

/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// The flag is set before any class is created, so a repeated call, whether during or after
		// creation, returns at once.
		isCreated = true;

		// Create classes and their features
		ngsiContainerEClass = createEClass(NGSI_CONTAINER);
		createEReference(ngsiContainerEClass, NGSI_CONTAINER__ENTITIES);
		createEReference(ngsiContainerEClass, NGSI_CONTAINER__SUBSCRIPTIONS);

		ngsiEntityEClass = createEClass(NGSI_ENTITY);
		createEAttribute(ngsiEntityEClass, NGSI_ENTITY__ID);
		createEAttribute(ngsiEntityEClass, NGSI_ENTITY__TYPE);
		createEReference(ngsiEntityEClass, NGSI_ENTITY__WRAPPED_OBJECT);
		createEReference(ngsiEntityEClass, NGSI_ENTITY__PROPERTIES);
		createEReference(ngsiEntityEClass, NGSI_ENTITY__RELATIONSHIPS);
		createEReference(ngsiEntityEClass, NGSI_ENTITY__CONTEXT);
		createEAttribute(ngsiEntityEClass, NGSI_ENTITY__CREATED_AT);
		createEAttribute(ngsiEntityEClass, NGSI_ENTITY__MODIFIED_AT);
		createEReference(ngsiEntityEClass, NGSI_ENTITY__MAPPING_CONFIGURATION);

		entityMappingConfigurationEClass = createEClass(ENTITY_MAPPING_CONFIGURATION);
		createEReference(entityMappingConfigurationEClass, ENTITY_MAPPING_CONFIGURATION__SOURCE_ECLASS);
		createEReference(entityMappingConfigurationEClass, ENTITY_MAPPING_CONFIGURATION__PROPERTY_MAPPINGS);
		createEReference(entityMappingConfigurationEClass, ENTITY_MAPPING_CONFIGURATION__RELATIONSHIP_MAPPINGS);
		createEAttribute(entityMappingConfigurationEClass, ENTITY_MAPPING_CONFIGURATION__AUTO_SYNC);

		propertyMappingEClass = createEClass(PROPERTY_MAPPING);
		createEReference(propertyMappingEClass, PROPERTY_MAPPING__SOURCE_ATTRIBUTE);
		createEReference(propertyMappingEClass, PROPERTY_MAPPING__TARGET_PROPERTY);
		createEAttribute(propertyMappingEClass, PROPERTY_MAPPING__CUSTOM_PROPERTY_NAME);
		createEAttribute(propertyMappingEClass, PROPERTY_MAPPING__INCLUDE_IN_NGSI);
		createEReference(propertyMappingEClass, PROPERTY_MAPPING__VALUE_CONVERTER);

		relationshipMappingEClass = createEClass(RELATIONSHIP_MAPPING);
		createEReference(relationshipMappingEClass, RELATIONSHIP_MAPPING__SOURCE_REFERENCE);
		createEReference(relationshipMappingEClass, RELATIONSHIP_MAPPING__TARGET_RELATIONSHIP);
		createEAttribute(relationshipMappingEClass, RELATIONSHIP_MAPPING__CUSTOM_RELATIONSHIP_NAME);
		createEAttribute(relationshipMappingEClass, RELATIONSHIP_MAPPING__INCLUDE_IN_NGSI);

		// From here on, each class is created bare, with only its classifier id and no structural
		// features.
		ngsiPropertyEClass = createEClass(NGSI_PROPERTY);

		ngsiRelationshipEClass = createEClass(NGSI_RELATIONSHIP);

		ngsiContextEClass = createEClass(NGSI_CONTEXT);

		contextMappingEClass = createEClass(CONTEXT_MAPPING);

		ngsiSubscriptionEClass = createEClass(NGSI_SUBSCRIPTION);

		entityInfoEClass = createEClass(ENTITY_INFO);

		notificationParamsEClass = createEClass(NOTIFICATION_PARAMS);

		subscriptionConditionEClass = createEClass(SUBSCRIPTION_CONDITION);

		protocolConfigurationEClass = createEClass(PROTOCOL_CONFIGURATION);

		valueConverterEClass = createEClass(VALUE_CONVERTER);

		dateTimeConverterEClass = createEClass(DATE_TIME_CONVERTER);

		enumConverterEClass = createEClass(ENUM_CONVERTER);

		customConverterEClass = createEClass(CUSTOM_CONVERTER);

		ngsiValueEClass = createEClass(NGSI_VALUE);

		ngsiStringValueEClass = createEClass(NGSI_STRING_VALUE);

		ngsiNumberValueEClass = createEClass(NGSI_NUMBER_VALUE);

		ngsiBooleanValueEClass = createEClass(NGSI_BOOLEAN_VALUE);

		ngsiObjectValueEClass = createEClass(NGSI_OBJECT_VALUE);

		ngsiArrayValueEClass = createEClass(NGSI_ARRAY_VALUE);

		ngsiGeoValueEClass = createEClass(NGSI_GEO_VALUE);
	}

	/**
	 * This flag guards the second phase, again per instance; initializePackageContents
	 * dereferences the EClass fields directly, so createPackageContents must already have filled
	 * them.
	 */
	private boolean isInitialized = false;

/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		dateTimeConverterEClass.getESuperTypes().add(this.getValueConverter());
		enumConverterEClass.getESuperTypes().add(this.getValueConverter());
		customConverterEClass.getESuperTypes().add(this.getValueConverter());
		ngsiStringValueEClass.getESuperTypes().add(this.getNGSIValue());
		ngsiNumberValueEClass.getESuperTypes().add(this.getNGSIValue());
		ngsiBooleanValueEClass.getESuperTypes().add(this.getNGSIValue());
		ngsiObjectValueEClass.getESuperTypes().add(this.getNGSIValue());
		ngsiArrayValueEClass.getESuperTypes().add(this.getNGSIValue());
		ngsiGeoValueEClass.getESuperTypes().add(this.getNGSIValue());

		// Initialize classes, features, and operations; add parameters
		initEClass(ngsiContainerEClass, NGSIContainer.class, "NGSIContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 0 and -1 make this an unbounded list, and IS_COMPOSITE makes it containment,
		// so each entity added here is owned by the container and leaves any previous container;
		// the null opposite makes the reference one-way.
		initEReference(getNGSIContainer_Entities(), this.getNGSIEntity(), null, "entities", null, 0, -1, NGSIContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNGSIContainer_Subscriptions(), this.getNGSISubscription(), null, "subscriptions", null, 0, -1, NGSIContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ngsiEntityEClass, NGSIEntity.class, "NGSIEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 1..1 make id a required single String with no default; !IS_ID means it is not
		// used as the EMF object identifier.
		initEAttribute(getNGSIEntity_Id(), ecorePackage.getEString(), "id", null, 1, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNGSIEntity_Type(), ecorePackage.getEString(), "type", null, 1, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// wrappedObject may point to any EObject; it is not contained and it resolves proxies, so
		// the wrapped object can live in another resource and is resolved when accessed.
		initEReference(getNGSIEntity_WrappedObject(), ecorePackage.getEObject(), null, "wrappedObject", null, 0, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNGSIEntity_Properties(), this.getNGSIProperty(), null, "properties", null, 0, -1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNGSIEntity_Relationships(), this.getNGSIRelationship(), null, "relationships", null, 0, -1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// context is a plain cross-reference, so the entity does not own its context object.
		initEReference(getNGSIEntity_Context(), this.getNGSIContext(), null, "context", null, 0, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// EDate maps to java.util.Date; both timestamps are optional (0..1) and have no default.
		initEAttribute(getNGSIEntity_CreatedAt(), ecorePackage.getEDate(), "createdAt", null, 0, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNGSIEntity_ModifiedAt(), ecorePackage.getEDate(), "modifiedAt", null, 0, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike context, the mapping configuration is contained, so it is owned by the entity and
		// can belong to only one entity at a time.
		initEReference(getNGSIEntity_MappingConfiguration(), this.getEntityMappingConfiguration(), null, "mappingConfiguration", null, 0, 1, NGSIEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityMappingConfigurationEClass, EntityMappingConfiguration.class, "EntityMappingConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The source class is a required reference into the Ecore metamodel itself and it resolves
		// proxies, so it can name a class from any loaded package.
		initEReference(getEntityMappingConfiguration_SourceEClass(), ecorePackage.getEClass(), null, "sourceEClass", null, 1, 1, EntityMappingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityMappingConfiguration_PropertyMappings(), this.getPropertyMapping(), null, "propertyMappings", null, 0, -1, EntityMappingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityMappingConfiguration_RelationshipMappings(), this.getRelationshipMapping(), null, "relationshipMappings", null, 0, -1, EntityMappingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "true" is the default, so an unset autoSync reads as true.
		initEAttribute(getEntityMappingConfiguration_AutoSync(), ecorePackage.getEBoolean(), "autoSync", "true", 0, 1, EntityMappingConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyMappingEClass, PropertyMapping.class, "PropertyMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of a property mapping are required, non-containment references: an Ecore
		// EAttribute as the source and an NGSIProperty owned elsewhere as the target.
		initEReference(getPropertyMapping_SourceAttribute(), ecorePackage.getEAttribute(), null, "sourceAttribute", null, 1, 1, PropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyMapping_TargetProperty(), this.getNGSIProperty(), null, "targetProperty", null, 1, 1, PropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyMapping_CustomPropertyName(), ecorePackage.getEString(), "customPropertyName", null, 0, 1, PropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This defaults to true, like autoSync, while customPropertyName is optional and has no
		// default.
		initEAttribute(getPropertyMapping_IncludeInNGSI(), ecorePackage.getEBoolean(), "includeInNGSI", "true", 0, 1, PropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The converter is referenced, not contained, so one converter object can be shared by
		// several mappings.
		initEReference(getPropertyMapping_ValueConverter(), this.getValueConverter(), null, "valueConverter", null, 0, 1, PropertyMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationshipMappingEClass, RelationshipMapping.class, "RelationshipMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceReference points to an Ecore EReference, the counterpart of sourceAttribute in
		// property mappings.
		initEReference(getRelationshipMapping_SourceReference(), ecorePackage.getEReference(), null, "sourceReference", null, 1, 1, RelationshipMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationshipMapping_TargetRelationship(), this.getNGSIRelationship(), null, "targetRelationship", null, 1, 1, RelationshipMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMapping_CustomRelationshipName(), ecorePackage.getEString(), "customRelationshipName", null, 0, 1, RelationshipMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationshipMapping_IncludeInNGSI(), ecorePackage.getEBoolean(), "includeInNGSI", "true", 0, 1, RelationshipMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The classes from here on get only their class-level settings, since they have no
		// features to initialize.
		initEClass(ngsiPropertyEClass, NGSIProperty.class, "NGSIProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiRelationshipEClass, NGSIRelationship.class, "NGSIRelationship", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiContextEClass, NGSIContext.class, "NGSIContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contextMappingEClass, ContextMapping.class, "ContextMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiSubscriptionEClass, NGSISubscription.class, "NGSISubscription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityInfoEClass, EntityInfo.class, "EntityInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notificationParamsEClass, NotificationParams.class, "NotificationParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subscriptionConditionEClass, SubscriptionCondition.class, "SubscriptionCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ProtocolConfiguration, ValueConverter and NGSIValue are the only classes declared
		// abstract here.
		initEClass(protocolConfigurationEClass, ProtocolConfiguration.class, "ProtocolConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueConverterEClass, ValueConverter.class, "ValueConverter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateTimeConverterEClass, DateTimeConverter.class, "DateTimeConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumConverterEClass, EnumConverter.class, "EnumConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(customConverterEClass, CustomConverter.class, "CustomConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiValueEClass, NGSIValue.class, "NGSIValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiStringValueEClass, NGSIStringValue.class, "NGSIStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiNumberValueEClass, NGSINumberValue.class, "NGSINumberValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiBooleanValueEClass, NGSIBooleanValue.class, "NGSIBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiObjectValueEClass, NGSIObjectValue.class, "NGSIObjectValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiArrayValueEClass, NGSIArrayValue.class, "NGSIArrayValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ngsiGeoValueEClass, NGSIGeoValue.class, "NGSIGeoValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //NGSIPackageImpl
