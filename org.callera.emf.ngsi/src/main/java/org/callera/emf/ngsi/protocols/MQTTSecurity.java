package org.callera.emf.ngsi.protocols;

import org.osgi.annotation.versioning.ProviderType;

/**
 * MQTT security configuration for MQTT-specific protocols.
 *
 *
 */
@ProviderType
public interface MQTTSecurity extends Security {

	/**
	 * Returns the value of the '<em><b>Client Cert Path</b></em>' attribute.
	 * <p>
	 * Path to the client certificate for mutual TLS authentication. When set,
	 * KeyPath must also be provided.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Cert Path</em>' attribute.
	 * @see #setClientCertPath(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getMQTTSecurity_ClientCertPath()
	 * @model
	 * @generated
	 */
	String getClientCertPath();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.MQTTSecurity#getClientCertPath <em>Client Cert Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Cert Path</em>' attribute.
	 * @see #getClientCertPath()
	 * @generated
	 */
	void setClientCertPath(String value);

	/**
	 * Returns the value of the '<em><b>Tls Version</b></em>' attribute.
	 * <p>
	 * TLS protocol version to enforce. Options: TLSv1.2, TLSv1.3. Only applicable
	 * when UseSSL is true.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tls Version</em>' attribute.
	 * @see #setTlsVersion(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getMQTTSecurity_TlsVersion()
	 * @model
	 * @generated
	 */
	String getTlsVersion();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.MQTTSecurity#getTlsVersion <em>Tls Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tls Version</em>' attribute.
	 * @see #getTlsVersion()
	 * @generated
	 */
	void setTlsVersion(String value);

	/**
	 * Returns the value of the '<em><b>Insecure Skip Verify</b></em>' attribute.
	 * <p>
	 * Skip server certificate verification. Only for development/testing.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insecure Skip Verify</em>' attribute.
	 * @see #setInsecureSkipVerify(boolean)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getMQTTSecurity_InsecureSkipVerify()
	 * @model default="false"
	 * @generated
	 */
	boolean isInsecureSkipVerify();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.MQTTSecurity#isInsecureSkipVerify <em>Insecure Skip Verify</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Insecure Skip Verify</em>' attribute.
	 * @see #isInsecureSkipVerify()
	 * @generated
	 */
	void setInsecureSkipVerify(boolean value);
}
