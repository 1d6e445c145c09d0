package org.callera.emf.ngsi.protocols.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.callera.emf.ngsi.ProtocolConfiguration;
import org.callera.emf.ngsi.protocols.AMQPConfiguration;
import org.callera.emf.ngsi.protocols.HTTPConfiguration;
import org.callera.emf.ngsi.protocols.HTTPHeader;
import org.callera.emf.ngsi.protocols.HTTPSecurity;
import org.callera.emf.ngsi.protocols.KafkaConfiguration;
import org.callera.emf.ngsi.protocols.KafkaProperty;
import org.callera.emf.ngsi.protocols.KafkaSecurity;
import org.callera.emf.ngsi.protocols.MQTTConfiguration;
import org.callera.emf.ngsi.protocols.MQTTSecurity;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;
import org.callera.emf.ngsi.protocols.Security;
import org.callera.emf.ngsi.protocols.WebSocketConfiguration;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage
 */
 public class NGSIProtocolsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static NGSIProtocolsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public NGSIProtocolsAdapterFactory() {
		if (modelPackage == null)
			modelPackage = NGSIProtocolsPackage.eINSTANCE;
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage)
			return true;

		if (object instanceof EObject)
			return ((EObject)object).eClass().getEPackage() == modelPackage;

		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected NGSIProtocolsSwitch<Adapter> modelSwitch = new NGSIProtocolsSwitch<Adapter>() {
		@Override
		public Adapter caseHTTPConfiguration (final HTTPConfiguration object) {
			return createHTTPConfigurationAdapter();
		}

		@Override
		public Adapter caseMQTTConfiguration (final MQTTConfiguration object) {
			return createMQTTConfigurationAdapter();
		}

		@Override
		public Adapter caseWebSocketConfiguration (final WebSocketConfiguration object) {
			return createWebSocketConfigurationAdapter();
		}

		@Override
		public Adapter caseKafkaConfiguration (final KafkaConfiguration object) {
			return createKafkaConfigurationAdapter();
		}

		@Override
		public Adapter caseAMQPConfiguration (final AMQPConfiguration object) {
			return createAMQPConfigurationAdapter();
		}

		@Override
		public Adapter caseSecurity (final Security object) {
			return createSecurityAdapter();
		}

		@Override
		public Adapter caseHTTPSecurity (final HTTPSecurity object) {
			return createHTTPSecurityAdapter();
		}

		@Override
		public Adapter caseMQTTSecurity (final MQTTSecurity object) {
			return createMQTTSecurityAdapter();
		}

		@Override
		public Adapter caseKafkaSecurity (final KafkaSecurity object) {
			return createKafkaSecurityAdapter();
		}

		@Override
		public Adapter caseHTTPHeader (final HTTPHeader object) {
			return createHTTPHeaderAdapter();
		}

		@Override
		public Adapter caseKafkaProperty (final KafkaProperty object) {
			return createKafkaPropertyAdapter();
		}

		@Override
		public Adapter caseProtocolConfiguration (final ProtocolConfiguration object) {
			return createProtocolConfigurationAdapter();
		}

		@Override
		public Adapter defaultCase (final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This is a straight delegation to the <code>modelSwitch</code> to call the {@link Switch#doSwitch(EObject) <code>doSwitch</code>} method and
	 * return the created adapter.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the created adapter.
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration <em>HTTP Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.HTTPConfiguration
	 * @generated
	 */
	public Adapter createHTTPConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.MQTTConfiguration <em>MQTT Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.MQTTConfiguration
	 * @generated
	 */
	public Adapter createMQTTConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration <em>Web Socket Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.WebSocketConfiguration
	 * @generated
	 */
	public Adapter createWebSocketConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration <em>Kafka Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.KafkaConfiguration
	 * @generated
	 */
	public Adapter createKafkaConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.AMQPConfiguration <em>AMQP Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.AMQPConfiguration
	 * @generated
	 */
	public Adapter createAMQPConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.Security <em>Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.Security
	 * @generated
	 */
	public Adapter createSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.HTTPSecurity <em>HTTP Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.HTTPSecurity
	 * @generated
	 */
	public Adapter createHTTPSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.MQTTSecurity <em>MQTT Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.MQTTSecurity
	 * @generated
	 */
	public Adapter createMQTTSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.KafkaSecurity <em>Kafka Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.KafkaSecurity
	 * @generated
	 */
	public Adapter createKafkaSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.HTTPHeader <em>HTTP Header</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.HTTPHeader
	 * @generated
	 */
	public Adapter createHTTPHeaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.protocols.KafkaProperty <em>Kafka Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.protocols.KafkaProperty
	 * @generated
	 */
	public Adapter createKafkaPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.callera.emf.ngsi.ProtocolConfiguration <em>Protocol Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that it is possible to add new cases
	 * without having to implement them all. You can however return something other than
	 * null if you want.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.callera.emf.ngsi.ProtocolConfiguration
	 * @generated
	 */
	public Adapter createProtocolConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //NGSIProtocolsAdapterFactory
