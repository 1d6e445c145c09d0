package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.common.util.EList;
import org.callera.emf.ngsi.ProtocolConfiguration;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Kafka specific subscription configuration.
 *
 * <p>Extends ProtocolConfiguration with Kafka-specific settings required to deliver
 * notifications to a Kafka broker topic.</p>
 *
 *
 */
@ProviderType
public interface KafkaConfiguration extends ProtocolConfiguration {

	/**
	 * Returns the value of the '<em><b>Bootstrap Servers</b></em>' attribute.
	 * <p>
	 * Comma-separated list of Kafka broker addresses (host:port). Required.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bootstrap Servers</em>' attribute.
	 * @see #setBootstrapServers(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_BootstrapServers()
	 * @model required="true"
	 * @generated
	 */
	String getBootstrapServers();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getBootstrapServers <em>Bootstrap Servers</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bootstrap Servers</em>' attribute.
	 * @see #getBootstrapServers()
	 * @generated
	 */
	void setBootstrapServers(String value);

	/**
	 * Returns the value of the '<em><b>Topic</b></em>' attribute.
	 * <p>
	 * The topic to produce notification messages to. Required.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Topic</em>' attribute.
	 * @see #setTopic(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Topic()
	 * @model required="true"
	 * @generated
	 */
	String getTopic();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getTopic <em>Topic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Topic</em>' attribute.
	 * @see #getTopic()
	 * @generated
	 */
	void setTopic(String value);

	/**
	 * Returns the value of the '<em><b>Partition</b></em>' attribute.
	 * <p>
	 * The specific partition to send to. -1 means auto-partition by key hash.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partition</em>' attribute.
	 * @see #setPartition(int)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Partition()
	 * @model default="-1"
	 * @generated
	 */
	int getPartition();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getPartition <em>Partition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partition</em>' attribute.
	 * @see #getPartition()
	 * @generated
	 */
	void setPartition(int value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <p>
	 * The message key for Kafka. Used for partition assignment if partition is not set.
	 * Can be a static string or a template that resolves to the entity attribute value.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Key()
	 * @model
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Compression Type</b></em>' attribute.
	 * <p>
	 * Message compression for notification messages.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compression Type</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.KafkaCompressionType
	 * @see #setCompressionType(KafkaCompressionType)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_CompressionType()
	 * @model default="NONE"
	 * @generated
	 */
	KafkaCompressionType getCompressionType();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getCompressionType <em>Compression Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compression Type</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.KafkaCompressionType
	 * @see #getCompressionType()
	 * @generated
	 */
	void setCompressionType(KafkaCompressionType value);

	/**
	 * Returns the value of the '<em><b>Acks</b></em>' attribute.
	 * <p>
	 * Number of acknowledgments required. "all" for full ISR, "1" for leader-only, "0" for fire-and-forget.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Acks</em>' attribute.
	 * @see #setAcks(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Acks()
	 * @model default="all"
	 * @generated
	 */
	String getAcks();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getAcks <em>Acks</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Acks</em>' attribute.
	 * @see #getAcks()
	 * @generated
	 */
	void setAcks(String value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 * <p>
	 * Extra Kafka client configuration properties (repeatable key-value pairs).
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' containment reference list.
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Properties()
	 * @model containment="true"
	 * @generated
	 */
	EList<KafkaProperty> getProperties();

	/**
	 * Returns the value of the '<em><b>Security</b></em>' reference.
	 * <p>
	 * Authentication and TLS settings for the Kafka connection.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security</em>' reference.
	 * @see #setSecurity(KafkaSecurity)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaConfiguration_Security()
	 * @model
	 * @generated
	 */
	KafkaSecurity getSecurity();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.KafkaConfiguration#getSecurity <em>Security</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Security</em>' reference.
	 * @see #getSecurity()
	 * @generated
	 */
	void setSecurity(KafkaSecurity value);
}
