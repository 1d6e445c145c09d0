package org.callera.emf.ngsi.protocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Authentication type for HTTP requests (includes extended auth for connectors).
 *
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPAuthType()
 * @model
 * @generated
 */
@ProviderType
public enum HTTPAuthType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal.
	 * <!-- begin-user-doc -->A placeholder for no authentication is used.
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "none"),

	/**
	 * The '<em><b>BASIC</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Apply HTTP Basic Authentication by sending the required authorization header.
	 * <!-- end-user-doc -->
	 * @see #BASIC_VALUE
	 * @generated
	 * @ordered
	 */
	BASIC(1, "BASIC", "basic"),

	/**
	 * The '<em><b>BEARER</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Apply bearerToken authentication by sending the required authorization header.
	 * <!-- end-user-doc -->
	 * @see #BEARER_VALUE
	 * @generated
	 * @ordered
	 */
	BEARER(2, "BEARER", "bearer"),

	/**
	 * The '<em><b>API KEY</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Apply API key authentication by including the configured key/token header (e.g. X-Api-Key: <key>) or as an apiKey query parameter depending on the target connector implementation.
	 * <!-- end-user-doc -->
	 * @see #API_KEY_VALUE
	 * @generated
	 * @ordered
	 */
	API_KEY(3, "API_KEY", "apikey"),

	/**
	 * The '<em><b>DIGEST</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Apply HTTP Digest Authentication, typically using challenge-response with a generated nonce.
	 * <!-- end-user-doc -->
	 * @see #DIGEST_VALUE
	 * @generated
	 * @ordered
	 */
	DIGEST(4, "DIGEST", "digest"),

	/**
	 * The '<em><b>OAUTH2</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Obtain or refresh an OAuth 2.0 access token (client credentials flow for non-interactive subscriptions) and use it as a Bearer token. Token refresh is handled by the connector.
	 * <!-- end-user-doc -->
	 * @see #OAUTH2_VALUE
	 * @generated
	 * @ordered
	 */
	OAUTH2(5, "OAUTH2", "oauth2");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->A placeholder for no authentication is used.
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>BASIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Apply HTTP Basic Authentication by sending the required authorization header.
	 * <!-- end-user-doc -->
	 * @see #BASIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BASIC_VALUE = 1;

	/**
	 * The '<em><b>BEARER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Apply bearerToken authentication by sending the required authorization header.
	 * <!-- end-user-doc -->
	 * @see #BEARER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BEARER_VALUE = 2;

	/**
	 * The '<em><b>API KEY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Apply API key authentication by including the configured key/token header (e.g. X-Api-Key: <key>) or as an apiKey query parameter depending on the target connector implementation.
	 * <!-- end-user-doc -->
	 * @see #API_KEY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int API_KEY_VALUE = 3;

	/**
	 * The '<em><b>DIGEST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Apply HTTP Digest Authentication, typically using challenge-response with a generated nonce.
	 * <!-- end-user-doc -->
	 * @see #DIGEST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIGEST_VALUE = 4;

	/**
	 * The '<em><b>OAUTH2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Obtain or refresh an OAuth 2.0 access token (client credentials flow for non-interactive subscriptions) and use it as a Bearer token. Token refresh is handled by the connector.
	 * <!-- end-user-doc -->
	 * @see #OAUTH2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OAUTH2_VALUE = 5;

	/**
	 * An array of all the '<em><b>HTTP Auth Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final HTTPAuthType[] VALUES_ARRAY =
		new HTTPAuthType[] {
			NONE,
			BASIC,
			BEARER,
			API_KEY,
			DIGEST,
			OAUTH2,
		};

	/**
	 * A public read-only list of all the '<em><b>HTTP Auth Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<HTTPAuthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>HTTP Auth Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HTTPAuthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HTTPAuthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HTTP Auth Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HTTPAuthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HTTPAuthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>HTTP Auth Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static HTTPAuthType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case BASIC_VALUE: return BASIC;
			case BEARER_VALUE: return BEARER;
			case API_KEY_VALUE: return API_KEY;
			case DIGEST_VALUE: return DIGEST;
			case OAUTH2_VALUE: return OAUTH2;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private HTTPAuthType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>HTTP Auth Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * The name of the '<em><b>HTTP Auth Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The literal value of the '<em><b>HTTP Auth Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //HTTPAuthType
