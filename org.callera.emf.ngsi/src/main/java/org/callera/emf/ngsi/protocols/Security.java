package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Base security configuration for protocol-specific implementations.
 *
 * <p>
 * Holds basic authentication (username/password) and SSL/TLS settings.
 * </p>
 *
 *
 */
@ProviderType
public interface Security extends EObject {

	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * <p>
	 * Username for basic authentication. Applicable for HTTP (basic auth header),
	 * MQTT (broker username), AMQP, and Kafka (SASL PLAIN or JAAS).
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_Username()
	 * @model
	 * @generated
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getUsername <em>Username</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 * @generated
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * <p>
	 * Password for basic authentication. Applicable for HTTP (basic auth header),
	 * MQTT (broker password), AMQP, and Kafka (SASL PLAIN or JAAS).
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_Password()
	 * @model
	 * @generated
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getPassword <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Keystore Path</b></em>' attribute.
	 * <p>
	 * Path to the Java Keystore (JKS) file for TLS client authentication.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Keystore Path</em>' attribute.
	 * @see #setKeystorePath(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_KeystorePath()
	 * @model
	 * @generated
	 */
	String getKeystorePath();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getKeystorePath <em>Keystore Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Keystore Path</em>' attribute.
	 * @see #getKeystorePath()
	 * @generated
	 */
	void setKeystorePath(String value);

	/**
	 * Returns the value of the '<em><b>Key Path</b></em>' attribute.
	 * <p>
	 * Path to the PEM-encoded private key file for TLS client authentication.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Path</em>' attribute.
	 * @see #setKeyPath(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_KeyPath()
	 * @model
	 * @generated
	 */
	String getKeyPath();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getKeyPath <em>Key Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Path</em>' attribute.
	 * @see #getKeyPath()
	 * @generated
	 */
	void setKeyPath(String value);

	/**
	 * Returns the value of the '<em><b>Keystore Password</b></em>' attribute.
	 * <p>
	 * Password for the Java Keystore (JKS) file.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Keystore Password</em>' attribute.
	 * @see #setKeystorePassword(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_KeystorePassword()
	 * @model
	 * @generated
	 */
	String getKeystorePassword();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getKeystorePassword <em>Keystore Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Keystore Password</em>' attribute.
	 * @see #getKeystorePassword()
	 * @generated
	 */
	void setKeystorePassword(String value);

	/**
	 * Returns the value of the '<em><b>Truststore Path</b></em>' attribute.
	 * <p>
	 * Path to the Java truststore file containing trusted CA certificates.
	 * Used for server certificate verification.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Truststore Path</em>' attribute.
	 * @see #setTruststorePath(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_TruststorePath()
	 * @model
	 * @generated
	 */
	String getTruststorePath();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getTruststorePath <em>Truststore Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Truststore Path</em>' attribute.
	 * @see #getTruststorePath()
	 * @generated
	 */
	void setTruststorePath(String value);

	/**
	 * Returns the value of the '<em><b>Truststore Password</b></em>' attribute.
	 * <p>
	 * Password for the Java truststore file.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Truststore Password</em>' attribute.
	 * @see #setTruststorePassword(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_TruststorePassword()
	 * @model
	 * @generated
	 */
	String getTruststorePassword();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#getTruststorePassword <em>Truststore Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Truststore Password</em>' attribute.
	 * @see #getTruststorePassword()
	 * @generated
	 */
	void setTruststorePassword(String value);

	/**
	 * Returns the value of the '<em><b>Use SSL</b></em>' attribute.
	 * <p>
	 * Enable SSL/TLS on the connection.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use SSL</em>' attribute.
	 * @see #setUseSSL(boolean)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getSecurity_UseSSL()
	 * @model default="false"
	 * @generated
	 */
	boolean isUseSSL();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.Security#isUseSSL <em>Use SSL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use SSL</em>' attribute.
	 * @see #isUseSSL()
	 * @generated
	 */
	void setUseSSL(boolean value);
}
