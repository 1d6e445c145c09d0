package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.common.util.EList;
import org.callera.emf.ngsi.ProtocolConfiguration;
import org.osgi.annotation.versioning.ProviderType;

/**
 * HTTP/HTTPS specific subscription configuration.
 *
 * <p>Extends ProtocolConfiguration with HTTP-specific settings required to deliver
 * notifications to a receiver URL endpoint via HTTP or HTTPS POST.</p>
 *
 *
 */
@ProviderType
public interface HTTPConfiguration extends ProtocolConfiguration {

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <p>
	 * The target URL for HTTP POST notification delivery. Required.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_Url()
	 * @model required="true"
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Method</b></em>' attribute.
	 * <p>
	 * The HTTP method to use. POST is standard for notifications, but GET, PUT, and PATCH
	 * may be used depending on the receiver's API. Default is POST.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.HTTPMethod
	 * @see #setMethod(HTTPMethod)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_Method()
	 * @model
	 * @generated
	 */
	HTTPMethod getMethod();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration#getMethod <em>Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Method</em>' attribute.
	 * @see org.callera.emf.ngsi.protocols.HTTPMethod
	 * @see #getMethod()
	 * @generated
	 */
	void setMethod(HTTPMethod value);

	/**
	 * Returns the value of the '<em><b>Headers</b></em>' containment reference list.
	 * <p>
	 * Custom HTTP headers to include in the notification request.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Headers</em>' containment reference list.
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_Headers()
	 * @model containment="true"
	 * @generated
	 */
	EList<HTTPHeader> getHeaders();

	/**
	 * Returns the value of the '<em><b>Follow Redirects</b></em>' attribute.
	 * <p>
	 * Whether to follow HTTP redirects. Default is true.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Follow Redirects</em>' attribute.
	 * @see #setFollowRedirects(boolean)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_FollowRedirects()
	 * @model default="true"
	 * @generated
	 */
	boolean isFollowRedirects();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration#isFollowRedirects <em>Follow Redirects</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Follow Redirects</em>' attribute.
	 * @see #isFollowRedirects()
	 * @generated
	 */
	void setFollowRedirects(boolean value);

	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute.
	 * <p>
	 * The content type for the request body. Default is application/json.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Content Type</em>' attribute.
	 * @see #setContentType(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_ContentType()
	 * @model default="application/json"
	 * @generated
	 */
	String getContentType();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration#getContentType <em>Content Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Content Type</em>' attribute.
	 * @see #getContentType()
	 * @generated
	 */
	void setContentType(String value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' reference.
	 * <p>
	 * Authentication and TLS settings for the HTTP connection.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security</em>' reference.
	 * @see #setSecurity(Security)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getHTTPConfiguration_Security()
	 * @model
	 * @generated
	 */
	Security getSecurity();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.HTTPConfiguration#getSecurity <em>Security</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Security</em>' reference.
	 * @see #getSecurity()
	 * @generated
	 */
	void setSecurity(Security value);
}
