package org.callera.emf.ngsi.protocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.callera.emf.ngsi.protocols.HTTPAuthType;
import org.callera.emf.ngsi.protocols.HTTPSecurity;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HTTP Security</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.callera.emf.ngsi.protocols.impl.HTTPSecurityImpl#getAuthType <em>Auth Type</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.protocols.impl.HTTPSecurityImpl#getBearerToken <em>Bearer Token</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.protocols.impl.HTTPSecurityImpl#getApiKey <em>Api Key</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.protocols.impl.HTTPSecurityImpl#getApiKeyHeader <em>Api Key Header</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.protocols.impl.HTTPSecurityImpl#isVerifyHostname <em>Verify Hostname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HTTPSecurityImpl extends SecurityImpl implements HTTPSecurity {
	/**
	 * The default value of the '{@link #getAuthType() <em>Auth Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthType()
	 * @generated
	 * @ordered
	 */
	protected static final HTTPAuthType AUTH_TYPE_EDEFAULT = HTTPAuthType.NONE;

	/**
	 * The cached value of the '{@link #getAuthType() <em>Auth Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthType()
	 * @generated
	 * @ordered
	 */
	protected HTTPAuthType authType = AUTH_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBearerToken() <em>Bearer Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBearerToken()
	 * @generated
	 * @ordered
	 */
	protected static final String BEARER_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBearerToken() <em>Bearer Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBearerToken()
	 * @generated
	 * @ordered
	 */
	protected String bearerToken = BEARER_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getApiKey() <em>Api Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApiKey()
	 * @generated
	 * @ordered
	 */
	protected static final String API_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApiKey() <em>Api Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApiKey()
	 * @generated
	 * @ordered
	 */
	protected String apiKey = API_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getApiKeyHeader() <em>Api Key Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApiKeyHeader()
	 * @generated
	 * @ordered
	 */
	protected static final String API_KEY_HEADER_EDEFAULT = "X-Api-Key";

	/**
	 * The cached value of the '{@link #getApiKeyHeader() <em>Api Key Header</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApiKeyHeader()
	 * @generated
	 * @ordered
	 */
	protected String apiKeyHeader = API_KEY_HEADER_EDEFAULT;

	/**
	 * The default value of the '{@link #isVerifyHostname() <em>Verify Hostname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyHostname()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VERIFY_HOSTNAME_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVerifyHostname() <em>Verify Hostname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVerifyHostname()
	 * @generated
	 * @ordered
	 */
	protected boolean verifyHostname = VERIFY_HOSTNAME_EDEFAULT;

	protected HTTPSecurityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIProtocolsPackage.Literals.HTTP_SECURITY;
	}

	@Override
	public HTTPAuthType getAuthType() {
		return authType;
	}

	@Override
	public void setAuthType(HTTPAuthType newAuthType) {
		HTTPAuthType oldAuthType = authType;
		authType = newAuthType == null ? AUTH_TYPE_EDEFAULT : newAuthType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NGSIProtocolsPackage.HTTP_SECURITY__AUTH_TYPE, oldAuthType, authType));
	}

	@Override
	public String getBearerToken() {
		return bearerToken;
	}

	@Override
	public void setBearerToken(String newBearerToken) {
		String oldBearerToken = bearerToken;
		bearerToken = newBearerToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NGSIProtocolsPackage.HTTP_SECURITY__BEARER_TOKEN, oldBearerToken, bearerToken));
	}

	@Override
	public String getApiKey() {
		return apiKey;
	}

	@Override
	public void setApiKey(String newApiKey) {
		String oldApiKey = apiKey;
		apiKey = newApiKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NGSIProtocolsPackage.HTTP_SECURITY__API_KEY, oldApiKey, apiKey));
	}

	@Override
	public String getApiKeyHeader() {
		return apiKeyHeader;
	}

	@Override
	public void setApiKeyHeader(String newApiKeyHeader) {
		String oldApiKeyHeader = apiKeyHeader;
		apiKeyHeader = newApiKeyHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NGSIProtocolsPackage.HTTP_SECURITY__API_KEY_HEADER, oldApiKeyHeader, apiKeyHeader));
	}

	@Override
	public boolean isVerifyHostname() {
		return verifyHostname;
	}

	@Override
	public void setVerifyHostname(boolean newVerifyHostname) {
		boolean oldVerifyHostname = verifyHostname;
		verifyHostname = newVerifyHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NGSIProtocolsPackage.HTTP_SECURITY__VERIFY_HOSTNAME, oldVerifyHostname, verifyHostname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NGSIProtocolsPackage.HTTP_SECURITY__AUTH_TYPE:
				return getAuthType();
			case NGSIProtocolsPackage.HTTP_SECURITY__BEARER_TOKEN:
				return getBearerToken();
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY:
				return getApiKey();
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY_HEADER:
				return getApiKeyHeader();
			case NGSIProtocolsPackage.HTTP_SECURITY__VERIFY_HOSTNAME:
				return isVerifyHostname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NGSIProtocolsPackage.HTTP_SECURITY__AUTH_TYPE:
				setAuthType((HTTPAuthType)newValue);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__BEARER_TOKEN:
				setBearerToken((String)newValue);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY:
				setApiKey((String)newValue);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY_HEADER:
				setApiKeyHeader((String)newValue);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__VERIFY_HOSTNAME:
				setVerifyHostname((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NGSIProtocolsPackage.HTTP_SECURITY__AUTH_TYPE:
				setAuthType(AUTH_TYPE_EDEFAULT);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__BEARER_TOKEN:
				setBearerToken(BEARER_TOKEN_EDEFAULT);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY:
				setApiKey(API_KEY_EDEFAULT);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY_HEADER:
				setApiKeyHeader(API_KEY_HEADER_EDEFAULT);
				return;
			case NGSIProtocolsPackage.HTTP_SECURITY__VERIFY_HOSTNAME:
				setVerifyHostname(VERIFY_HOSTNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NGSIProtocolsPackage.HTTP_SECURITY__AUTH_TYPE:
				return authType != AUTH_TYPE_EDEFAULT;
			case NGSIProtocolsPackage.HTTP_SECURITY__BEARER_TOKEN:
				return BEARER_TOKEN_EDEFAULT == null ? bearerToken != null : !BEARER_TOKEN_EDEFAULT.equals(bearerToken);
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY:
				return API_KEY_EDEFAULT == null ? apiKey != null : !API_KEY_EDEFAULT.equals(apiKey);
			case NGSIProtocolsPackage.HTTP_SECURITY__API_KEY_HEADER:
				return API_KEY_HEADER_EDEFAULT == null ? apiKeyHeader != null : !API_KEY_HEADER_EDEFAULT.equals(apiKeyHeader);
			case NGSIProtocolsPackage.HTTP_SECURITY__VERIFY_HOSTNAME:
				return verifyHostname != VERIFY_HOSTNAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (authType: ");
		result.append(authType);
		result.append(", bearerToken: ");
		result.append(bearerToken);
		result.append(", apiKey: ");
		result.append(apiKey);
		result.append(", apiKeyHeader: ");
		result.append(apiKeyHeader);
		result.append(", verifyHostname: ");
		result.append(verifyHostname);
		result.append(')');
		return result.toString();
	}

} //HTTPSecurityImpl
