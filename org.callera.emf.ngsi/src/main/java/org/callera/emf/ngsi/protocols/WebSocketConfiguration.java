package org.callera.emf.ngsi.protocols;

import org.eclipse.emf.common.util.EList;
import org.callera.emf.ngsi.ProtocolConfiguration;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Web Socket specific subscription configuration.
 *
 * <p>Extends ProtocolConfiguration with WebSocket-specific settings required to deliver
 * notifications to a Web Socket server (ws:// or wss://).</p>
 *
 * <p>The target URL uses the ws:// or wss:// scheme. Supports optional subprotocol
 * negotiation, ping interval, max frame size, custom handshake headers, and TLS.</p>
 *
 *
 */
@ProviderType
public interface WebSocketConfiguration extends ProtocolConfiguration {

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <p>
	 * The WebSocket server URL. Required. Supports both ws:// and wss:// schemes.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_Url()
	 * @model required="true"
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Subprotocol</b></em>' attribute.
	 * <p>
	 * An optional WebSocket subprotocol name to negotiate during the upgrade handshake.
	 * Maps to the Sec-WebSocket-Protocol header.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subprotocol</em>' attribute.
	 * @see #setSubprotocol(String)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_Subprotocol()
	 * @model
	 * @generated
	 */
	String getSubprotocol();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration#getSubprotocol <em>Subprotocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Subprotocol</em>' attribute.
	 * @see #getSubprotocol()
	 * @generated
	 */
	void setSubprotocol(String value);

	/**
	 * Returns the value of the '<em><b>Ping Interval</b></em>' attribute.
	 * <p>
	 * WebSocket ping interval in seconds to keep the connection alive. 0 disables ping.
	 * Default is 30 seconds.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ping Interval</em>' attribute.
	 * @see #setPingInterval(int)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_PingInterval()
	 * @model default="30"
	 * @generated
	 */
	int getPingInterval();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration#getPingInterval <em>Ping Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ping Interval</em>' attribute.
	 * @see #getPingInterval()
	 * @generated
	 */
	void setPingInterval(int value);

	/**
	 * Returns the value of the '<em><b>Max Frame Size</b></em>' attribute.
	 * <p>
	 * The maximum WebSocket message/frame size in bytes. Messages larger than this are fragmented.
	 * Default is 65536 (64 KB).
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Frame Size</em>' attribute.
	 * @see #setMaxFrameSize(int)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_MaxFrameSize()
	 * @model default="65536"
	 * @generated
	 */
	int getMaxFrameSize();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration#getMaxFrameSize <em>Max Frame Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Frame Size</em>' attribute.
	 * @see #getMaxFrameSize()
	 * @generated
	 */
	void setMaxFrameSize(int value);

	/**
	 * Returns the value of the '<em><b>Headers</b></em>' containment reference list.
	 * <p>
	 * Custom HTTP headers to include in the initial WebSocket upgrade (handshake) request.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Headers</em>' containment reference list.
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_Headers()
	 * @model containment="true"
	 * @generated
	 */
	EList<HTTPHeader> getHeaders();

	/**
	 * Returns the value of the '<em><b>Security</b></em>' reference.
	 * <p>
	 * Authentication and TLS settings for the WebSocket connection.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Security</em>' reference.
	 * @see #setSecurity(Security)
	 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getWebSocketConfiguration_Security()
	 * @model
	 * @generated
	 */
	Security getSecurity();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.protocols.WebSocketConfiguration#getSecurity <em>Security</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Security</em>' reference.
	 * @see #getSecurity()
	 * @generated
	 */
	void setSecurity(Security value);
}
