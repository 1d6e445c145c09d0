package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.ecore.EFactory;
import org.callera.emf.ngsi.protocols.impl.NGSIProtocolsFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage
 * @generated
 */
@ProviderType
public interface NGSIProtocolsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	NGSIProtocolsFactory eINSTANCE = NGSIProtocolsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>HTTP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HTTP Configuration</em>'.
	 * @generated
	 */
	HTTPConfiguration createHTTPConfiguration();

	/**
	 * Returns a new object of class '<em>MQTT Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQTT Configuration</em>'.
	 * @generated
	 */
	MQTTConfiguration createMQTTConfiguration();

	/**
	 * Returns a new object of class '<em>Web Socket Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Web Socket Configuration</em>'.
	 * @generated
	 */
	WebSocketConfiguration createWebSocketConfiguration();

	/**
	 * Returns a new object of class '<em>Kafka Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Kafka Configuration</em>'.
	 * @generated
	 */
	KafkaConfiguration createKafkaConfiguration();

	/**
	 * Returns a new object of class '<em>AMQP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AMQP Configuration</em>'.
	 * @generated
	 */
	AMQPConfiguration createAMQPConfiguration();

	/**
	 * Returns a new object of class '<em>HTTP Security</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HTTP Security</em>'.
	 * @generated
	 */
	HTTPSecurity createHTTPSecurity();

	/**
	 * Returns a new object of class '<em>MQTT Security</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MQTT Security</em>'.
	 * @generated
	 */
	MQTTSecurity createMQTTSecurity();

	/**
	 * Returns a new object of class '<em>Kafka Security</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Kafka Security</em>'.
	 * @generated
	 */
	KafkaSecurity createKafkaSecurity();

	/**
	 * Returns a new object of class '<em>HTTP Header</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>HTTP Header</em>'.
	 * @generated
	 */
	HTTPHeader createHTTPHeader();

	/**
	 * Returns a new object of class '<em>Kafka Property</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Kafka Property</em>'.
	 * @generated
	 */
	KafkaProperty createKafkaProperty();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	NGSIProtocolsPackage getNGSIProtocolsPackage();

}
