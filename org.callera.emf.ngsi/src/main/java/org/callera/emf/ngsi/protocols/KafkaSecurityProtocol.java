/*
 * Defines the four security protocols a Kafka connection can use, as an EMF Enumerator in which
 * each constant carries an int value, a name and a literal. Lookups go through VALUES_ARRAY by
 * literal or by name, or through a switch on the int value, and each lookup returns null when
 * nothing matches.
 */
package org.callera.emf.ngsi.protocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Security protocol for Kafka connections.
 *
 *
 */
@ProviderType
public enum KafkaSecurityProtocol implements Enumerator {

	PLAINTEXT(0, "PLAINTEXT", "PLAINTEXT"),

	SSL(1, "SSL", "SSL"),

	SASL_PLAINTEXT(2, "SASL_PLAINTEXT", "SASL_PLAINTEXT"),

	SASL_SSL(3, "SASL_SSL", "SASL_SSL");

	/**
	 * Each *_VALUE constant must equal the first constructor argument of its literal, because
	 * get(int) switches on these constants.
	 */
	public static final int PLAINTEXT_VALUE = 0;

	public static final int SSL_VALUE = 1;

	public static final int SASL_PLAINTEXT_VALUE = 2;

	public static final int SASL_SSL_VALUE = 3;

	private static final KafkaSecurityProtocol[] VALUES_ARRAY = new KafkaSecurityProtocol[] { PLAINTEXT, SSL, SASL_PLAINTEXT, SASL_SSL, };

	public static final List<KafkaSecurityProtocol> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal. Here every literal equals its name,
	 * so get("SSL") and getByName("SSL") both return SSL, and a null argument returns null.
	 */
	public static KafkaSecurityProtocol get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KafkaSecurityProtocol result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static KafkaSecurityProtocol getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KafkaSecurityProtocol result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, such as -1, returns null instead of throwing.
	 */
	public static KafkaSecurityProtocol get(final int value) {
		switch (value) {
			case PLAINTEXT_VALUE:
				return PLAINTEXT;
			case SSL_VALUE:
				return SSL;
			case SASL_PLAINTEXT_VALUE:
				return SASL_PLAINTEXT;
			case SASL_SSL_VALUE:
				return SASL_SSL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private KafkaSecurityProtocol(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getLiteral() {
		return this.literal;
	}

	@Override
	public String toString() {
		return this.literal;
	}
}
