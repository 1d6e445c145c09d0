package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.callera.emf.ngsi.NotificationParams;
import org.callera.emf.ngsi.PropertyMapping;
import org.callera.emf.ngsi.RelationshipMapping;
import org.callera.emf.ngsi.SubscriptionCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NGSIFactoryImpl extends EFactoryImpl implements NGSIFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static NGSIFactory init() {
		try {
			NGSIFactory theNGSIFactory = (NGSIFactory)EPackage.Registry.INSTANCE.getEFactory(NGSIPackage.eNS_URI);
			if (theNGSIFactory != null) {
				return theNGSIFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NGSIFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NGSIFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NGSIPackage.NGSI_CONTAINER: return createNGSIContainer();
			case NGSIPackage.NGSI_ENTITY: return createNGSIEntity();
			case NGSIPackage.ENTITY_MAPPING_CONFIGURATION: return createEntityMappingConfiguration();
			case NGSIPackage.PROPERTY_MAPPING: return createPropertyMapping();
			case NGSIPackage.RELATIONSHIP_MAPPING: return createRelationshipMapping();
			case NGSIPackage.NGSI_PROPERTY: return createNGSIProperty();
			case NGSIPackage.NGSI_RELATIONSHIP: return createNGSIRelationship();
			case NGSIPackage.NGSI_CONTEXT: return createNGSIContext();
			case NGSIPackage.CONTEXT_MAPPING: return createContextMapping();
			case NGSIPackage.NGSI_SUBSCRIPTION: return createNGSISubscription();
			case NGSIPackage.ENTITY_INFO: return createEntityInfo();
			case NGSIPackage.NOTIFICATION_PARAMS: return createNotificationParams();
			case NGSIPackage.SUBSCRIPTION_CONDITION: return createSubscriptionCondition();
			case NGSIPackage.DATE_TIME_CONVERTER: return createDateTimeConverter();
			case NGSIPackage.ENUM_CONVERTER: return createEnumConverter();
			case NGSIPackage.CUSTOM_CONVERTER: return createCustomConverter();
			case NGSIPackage.NGSI_STRING_VALUE: return createNGSIStringValue();
			case NGSIPackage.NGSI_NUMBER_VALUE: return createNGSINumberValue();
			case NGSIPackage.NGSI_BOOLEAN_VALUE: return createNGSIBooleanValue();
			case NGSIPackage.NGSI_OBJECT_VALUE: return createNGSIObjectValue();
			case NGSIPackage.NGSI_ARRAY_VALUE: return createNGSIArrayValue();
			case NGSIPackage.NGSI_GEO_VALUE: return createNGSIGeoValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public NGSIContainer createNGSIContainer() {
		NGSIContainerImpl ngsiContainer = new NGSIContainerImpl();
		return ngsiContainer;
	}

	@Override
	public NGSIEntity createNGSIEntity() {
		NGSIEntityImpl ngsiEntity = new NGSIEntityImpl();
		return ngsiEntity;
	}

	@Override
	public EntityMappingConfiguration createEntityMappingConfiguration() {
		EntityMappingConfigurationImpl entityMappingConfiguration = new EntityMappingConfigurationImpl();
		return entityMappingConfiguration;
	}

	@Override
	public PropertyMapping createPropertyMapping() {
		PropertyMappingImpl propertyMapping = new PropertyMappingImpl();
		return propertyMapping;
	}

	@Override
	public RelationshipMapping createRelationshipMapping() {
		RelationshipMappingImpl relationshipMapping = new RelationshipMappingImpl();
		return relationshipMapping;
	}

	@Override
	public NGSIProperty createNGSIProperty() {
		NGSIPropertyImpl ngsiProperty = new NGSIPropertyImpl();
		return ngsiProperty;
	}

	@Override
	public NGSIRelationship createNGSIRelationship() {
		NGSIRelationshipImpl ngsiRelationship = new NGSIRelationshipImpl();
		return ngsiRelationship;
	}

	@Override
	public NGSIContext createNGSIContext() {
		NGSIContextImpl ngsiContext = new NGSIContextImpl();
		return ngsiContext;
	}

	@Override
	public ContextMapping createContextMapping() {
		ContextMappingImpl contextMapping = new ContextMappingImpl();
		return contextMapping;
	}

	@Override
	public NGSISubscription createNGSISubscription() {
		NGSISubscriptionImpl ngsiSubscription = new NGSISubscriptionImpl();
		return ngsiSubscription;
	}

	@Override
	public EntityInfo createEntityInfo() {
		EntityInfoImpl entityInfo = new EntityInfoImpl();
		return entityInfo;
	}

	@Override
	public NotificationParams createNotificationParams() {
		NotificationParamsImpl notificationParams = new NotificationParamsImpl();
		return notificationParams;
	}

	@Override
	public SubscriptionCondition createSubscriptionCondition() {
		SubscriptionConditionImpl subscriptionCondition = new SubscriptionConditionImpl();
		return subscriptionCondition;
	}

	@Override
	public DateTimeConverter createDateTimeConverter() {
		DateTimeConverterImpl dateTimeConverter = new DateTimeConverterImpl();
		return dateTimeConverter;
	}

	@Override
	public EnumConverter createEnumConverter() {
		EnumConverterImpl enumConverter = new EnumConverterImpl();
		return enumConverter;
	}

	@Override
	public CustomConverter createCustomConverter() {
		CustomConverterImpl customConverter = new CustomConverterImpl();
		return customConverter;
	}

	@Override
	public NGSIStringValue createNGSIStringValue() {
		NGSIStringValueImpl ngsiStringValue = new NGSIStringValueImpl();
		return ngsiStringValue;
	}

	@Override
	public NGSINumberValue createNGSINumberValue() {
		NGSINumberValueImpl ngsiNumberValue = new NGSINumberValueImpl();
		return ngsiNumberValue;
	}

	@Override
	public NGSIBooleanValue createNGSIBooleanValue() {
		NGSIBooleanValueImpl ngsiBooleanValue = new NGSIBooleanValueImpl();
		return ngsiBooleanValue;
	}

	@Override
	public NGSIObjectValue createNGSIObjectValue() {
		NGSIObjectValueImpl ngsiObjectValue = new NGSIObjectValueImpl();
		return ngsiObjectValue;
	}

	@Override
	public NGSIArrayValue createNGSIArrayValue() {
		NGSIArrayValueImpl ngsiArrayValue = new NGSIArrayValueImpl();
		return ngsiArrayValue;
	}

	@Override
	public NGSIGeoValue createNGSIGeoValue() {
		NGSIGeoValueImpl ngsiGeoValue = new NGSIGeoValueImpl();
		return ngsiGeoValue;
	}

	@Override
	public NGSIPackage getNGSIPackage() {
		return (NGSIPackage)getEPackage();
	}

	@Deprecated
	public static NGSIPackage getPackage() {
		return NGSIPackage.eINSTANCE;
	}

} //NGSIFactoryImpl
