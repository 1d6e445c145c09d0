package org.callera.emf.ngsi.protocols;

import org.osgi.annotation.versioning.ProviderType;

/**
 * HTTP/HTTPS security configuration for HTTP-specific protocols.
 *
 *
 */
@ProviderType
public interface HTTPSecurity extends Security {

	/**
	 * Returns the value of the '<em><b>Auth Type</b></em>' attribute.
	 * <p>
	 * The HTTP authentication method to use. Default is NONE.
	 * </p>
	 * @model required="true" default="NONE"
	 */
	HTTPAuthType getAuthType();

	/**
	 * Pairs with getAuthType; the auth type decides which credential fields apply.
	 */
	void setAuthType(HTTPAuthType value);

	/**
	 * Returns the bearer token for BEARER authentication.
	 *
	 * @model
	 */
	String getBearerToken();

	/**
	 * Only read for BEARER authentication; other auth types do not use it.
	 */
	void setBearerToken(String value);

	/**
	 * Returns the API key for API_KEY authentication.
	 *
	 * @model
	 */
	String getApiKey();

	/**
	 * Sets the key sent for API_KEY authentication, under the name from getApiKeyHeader.
	 */
	void setApiKey(String value);

	/**
	 * Returns the header name to use for API_KEY authentication.
	 * Default is X-Api-Key.
	 *
	 * @model default="X-Api-Key"
	 */
	String getApiKeyHeader();

	void setApiKeyHeader(String value);

	/**
	 * Whether to verify the hostname of the HTTPS certificate.
	 *
	 * @model default="true"
	 */
	boolean isVerifyHostname();

	/**
	 * Pairs with isVerifyHostname; the model default is true.
	 */
	void setVerifyHostname(boolean value);
}
