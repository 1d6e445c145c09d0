package org.callera.emf.ngsi.protocols.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage
 * @generated
 */
public class NGSIProtocolsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static NGSIProtocolsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NGSIProtocolsSwitch() {
		if (modelPackage == null) {
			modelPackage = NGSIProtocolsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case NGSIProtocolsPackage.HTTP_CONFIGURATION: {
				final HTTPConfiguration httpConfiguration = (HTTPConfiguration)theEObject;
				T result = caseHTTPConfiguration(httpConfiguration);
				if (result == null) result = caseProtocolConfiguration(httpConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.MQTT_CONFIGURATION: {
				final MQTTConfiguration mqttConfiguration = (MQTTConfiguration)theEObject;
				T result = caseMQTTConfiguration(mqttConfiguration);
				if (result == null) result = caseProtocolConfiguration(mqttConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.WEB_SOCKET_CONFIGURATION: {
				final WebSocketConfiguration webSocketConfiguration = (WebSocketConfiguration)theEObject;
				T result = caseWebSocketConfiguration(webSocketConfiguration);
				if (result == null) result = caseProtocolConfiguration(webSocketConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.KAFKA_CONFIGURATION: {
				final KafkaConfiguration kafkaConfiguration = (KafkaConfiguration)theEObject;
				T result = caseKafkaConfiguration(kafkaConfiguration);
				if (result == null) result = caseProtocolConfiguration(kafkaConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.AMQP_CONFIGURATION: {
				final AMQPConfiguration amqpConfiguration = (AMQPConfiguration)theEObject;
				T result = caseAMQPConfiguration(amqpConfiguration);
				if (result == null) result = caseProtocolConfiguration(amqpConfiguration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.SECURITY: {
				final Security security = (Security)theEObject;
				T result = caseSecurity(security);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.HTTP_SECURITY: {
				final HTTPSecurity httpSecurity = (HTTPSecurity)theEObject;
				T result = caseHTTPSecurity(httpSecurity);
				if (result == null) result = caseSecurity(httpSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.MQTT_SECURITY: {
				final MQTTSecurity mqttSecurity = (MQTTSecurity)theEObject;
				T result = caseMQTTSecurity(mqttSecurity);
				if (result == null) result = caseSecurity(mqttSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.KAFKA_SECURITY: {
				final KafkaSecurity kafkaSecurity = (KafkaSecurity)theEObject;
				T result = caseKafkaSecurity(kafkaSecurity);
				if (result == null) result = caseSecurity(kafkaSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.HTTP_HEADER: {
				final HTTPHeader httpHeader = (HTTPHeader)theEObject;
				T result = caseHTTPHeader(httpHeader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case NGSIProtocolsPackage.KAFKA_PROPERTY: {
				final KafkaProperty kafkaProperty = (KafkaProperty)theEObject;
				T result = caseKafkaProperty(kafkaProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPConfiguration(HTTPConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQTT Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQTT Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMQTTConfiguration(MQTTConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Socket Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Socket Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebSocketConfiguration(WebSocketConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kafka Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kafka Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKafkaConfiguration(KafkaConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AMQP Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AMQP Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAMQPConfiguration(AMQPConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSecurity(Security object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPSecurity(HTTPSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQTT Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQTT Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMQTTSecurity(MQTTSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kafka Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kafka Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKafkaSecurity(KafkaSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HTTP Header</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>HTTP Header</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHTTPHeader(HTTPHeader object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kafka Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kafka Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKafkaProperty(KafkaProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Protocol Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProtocolConfiguration(ProtocolConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * Returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NGSIProtocolsSwitch
