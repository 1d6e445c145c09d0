package org.callera.emf.ngsi.protocols;

import org.callera.emf.ngsi.ProtocolConfiguration;
import org.osgi.annotation.versioning.ProviderType;

/**
 * AMQP / RabbitMQ specific subscription configuration.
 *
 *
 */
@ProviderType
public interface AMQPConfiguration extends ProtocolConfiguration {

	/**
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <p>
	 * The broker hostname or IP. Required.
	 * </p>
	 *
	 * @return the value of the '<em>Host</em>' attribute.
	 * @see #setHost(String)
	 * @model required="true"
	 */
	String getHost();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getHost <em>Host</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Host</em>' attribute.
	 * @see #getHost()
	 */
	void setHost(String value);

	/**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 * <p>
	 * Port number. Default is 5672 (or 5671 for TLS).
	 * </p>
	 *
	 * @return the value of the '<em>Port</em>' attribute.
	 * @see #setPort(int)
	 * @model default="5672"
	 */
	int getPort();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getPort <em>Port</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Port</em>' attribute.
	 * @see #getPort()
	 */
	void setPort(int value);

	/**
	 * Returns the value of the '<em><b>Virtual Host</b></em>' attribute.
	 * <p>
	 * AMQP virtual host. Default is "/".
	 * </p>
	 *
	 * @return the value of the '<em>Virtual Host</em>' attribute.
	 * @see #setVirtualHost(String)
	 * @model default="/"
	 */
	String getVirtualHost();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getVirtualHost <em>Virtual
	 * Host</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Virtual Host</em>' attribute.
	 * @see #getVirtualHost()
	 */
	void setVirtualHost(String value);

	/**
	 * Returns the value of the '<em><b>Exchange</b></em>' attribute.
	 * <p>
	 * The AMQP exchange to publish/consume messages from. Required.
	 * </p>
	 *
	 * @return the value of the '<em>Exchange</em>' attribute.
	 * @see #setExchange(String)
	 * @model required="true"
	 */
	String getExchange();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getExchange <em>Exchange</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Exchange</em>' attribute.
	 * @see #getExchange()
	 */
	void setExchange(String value);

	/**
	 * Returns the value of the '<em><b>Routing Key</b></em>' attribute.
	 * <p>
	 * Routing key / binding key. For topic exchanges, supports wildcards.
	 * </p>
	 *
	 * @return the value of the '<em>Routing Key</em>' attribute.
	 * @see #setRoutingKey(String)
	 */
	String getRoutingKey();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getRoutingKey
	 * <em>Routing Key</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Routing Key</em>' attribute.
	 * @see #getRoutingKey()
	 */
	void setRoutingKey(String value);

	/**
	 * Returns the value of the '<em><b>Queue</b></em>' attribute.
	 * <p>
	 * Queue name for consuming. Auto-generated if empty.
	 * </p>
	 *
	 * @return the value of the '<em>Queue</em>' attribute.
	 * @see #setQueue(String)
	 */
	String getQueue();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getQueue <em>Queue</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Queue</em>' attribute.
	 * @see #getQueue()
	 */
	void setQueue(String value);

	/**
	 * Returns the value of the '<em><b>Durable</b></em>' attribute.
	 * <p>
	 * Whether the exchange and queue are durable (survive broker restart).
	 * Default is true for AMQP.
	 * </p>
	 *
	 * @return the value of the '<em>Durable</em>' attribute.
	 * @see #setDurable(boolean)
	 * @model default="true"
	 */
	boolean isDurable();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#isDurable <em>Durable</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Durable</em>' attribute.
	 * @see #isDurable()
	 */
	void setDurable(boolean value);

	/**
	 * Returns the value of the '<em><b>Auto Delete</b></em>' attribute.
	 * <p>
	 * Whether the exchange and queue auto-delete when no consumers remain.
	 * </p>
	 *
	 * @return the value of the '<em>Auto Delete</em>' attribute.
	 * @see #setAutoDelete(boolean)
	 * @model default="false"
	 */
	boolean isAutoDelete();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#isAutoDelete <em>Auto
	 * Delete</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Auto Delete</em>' attribute.
	 * @see #isAutoDelete()
	 */
	void setAutoDelete(boolean value);

	/**
	 * Returns the value of the '<em><b>Security</b></em>' reference.
	 * <p>
	 * Authentication and TLS settings for the AMQP connection.
	 * </p>
	 *
	 * @return the value of the '<em>Security</em>' reference.
	 * @see #setSecurity(Security)
	 */
	Security getSecurity();

	/**
	 * Sets the value of the '{@link AMQPConfiguration#getSecurity <em>Security</em>}'
	 * reference.
	 *
	 * @param value the new value of the '<em>Security</em>' reference.
	 * @see #getSecurity()
	 */
	void setSecurity(Security value);
}
