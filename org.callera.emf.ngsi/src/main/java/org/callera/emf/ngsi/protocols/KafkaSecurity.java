package org.callera.emf.ngsi.protocols;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Kafka security configuration for Kafka-specific protocols.
 *
 *
 */
@ProviderType
public interface KafkaSecurity extends Security {

	/**
	 * Returns the value of the '<em><b>Security Protocol</b></em>' attribute.
	 * <p>
	 * The Kafka broker security protocol. Default is plaintext.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security Protocol</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.KafkaSecurityProtocol
	 * @see #setSecurityProtocol(KafkaSecurityProtocol)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaSecurity_SecurityProtocol()
	 * @model default="PLAINTEXT"
	 * @generated
	 */
	KafkaSecurityProtocol getSecurityProtocol();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaSecurity#getSecurityProtocol <em>Security Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Security Protocol</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.KafkaSecurityProtocol
	 * @see #getSecurityProtocol()
	 * @generated
	 */
	void setSecurityProtocol(KafkaSecurityProtocol value);

	/**
	 * Returns the value of the '<em><b>Sasl Mechanism</b></em>' attribute.
	 * <p>
	 * The SASL mechanism when using SASL authentication.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sasl Mechanism</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.SASLMechanism
	 * @see #setSaslMechanism(SASLMechanism)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaSecurity_SaslMechanism()
	 * @model
	 * @generated
	 */
	SASLMechanism getSaslMechanism();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaSecurity#getSaslMechanism <em>Sasl Mechanism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sasl Mechanism</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.SASLMechanism
	 * @see #getSaslMechanism()
	 * @generated
	 */
	void setSaslMechanism(SASLMechanism value);

	/**
	 * Returns the value of the '<em><b>Sasl Jaas Config</b></em>' attribute.
	 * <p>
	 * JAAS configuration string for SASL JAAS authentication.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sasl Jaas Config</em>' attribute.
	 * @see #setSaslJaasConfig(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaSecurity_SaslJaasConfig()
	 * @model
	 * @generated
	 */
	String getSaslJaasConfig();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaSecurity#getSaslJaasConfig <em>Sasl Jaas Config</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sasl Jaas Config</em>' attribute.
	 * @see #getSaslJaasConfig()
	 * @generated
	 */
	void setSaslJaasConfig(String value);
}
