/*
 * Lists the SASL mechanisms for Kafka authentication as an EMF Enumerator, each constant carrying
 * an int value, a name and a literal. Lookups by literal, by name or by int value all scan or
 * switch over the same constants and return null when nothing matches.
 */
package org.callera.emf.ngsi.protocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * SASL authentication mechanism for Kafka.
 *
 *
 */
@ProviderType
public enum SASLMechanism implements Enumerator {

	PLAIN(0, "PLAIN", "PLAIN"),

	/**
	 * The literal uses hyphens while the name uses underscores, so the two string lookups accept
	 * different spellings.
	 */
	SCRAM_SHA_256(1, "SCRAM_SHA_256", "SCRAM-SHA-256"),

	SCRAM_SHA_512(2, "SCRAM_SHA_512", "SCRAM-SHA-512"),

	GSSAPI(3, "GSSAPI", "GSSAPI"),

	OAUTHBEARER(4, "OAUTHBEARER", "OAUTHBEARER");

	public static final int PLAIN_VALUE = 0;

	public static final int SCRAM_SHA_256_VALUE = 1;

	public static final int SCRAM_SHA_512_VALUE = 2;

	public static final int GSSAPI_VALUE = 3;

	public static final int OAUTHBEARER_VALUE = 4;

	private static final SASLMechanism[] VALUES_ARRAY = new SASLMechanism[] { PLAIN, SCRAM_SHA_256, SCRAM_SHA_512, GSSAPI, OAUTHBEARER, };

	public static final List<SASLMechanism> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with toString(), which is the literal: get("SCRAM-SHA-256") finds SCRAM_SHA_256,
	 * but get("SCRAM_SHA_256") returns null.
	 */
	public static SASLMechanism get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SASLMechanism result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the name, the reverse of get(String): getByName("SCRAM_SHA_256") succeeds, and
	 * a null name returns null.
	 */
	public static SASLMechanism getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SASLMechanism result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null.
	 */
	public static SASLMechanism get(final int value) {
		switch (value) {
			case PLAIN_VALUE:
				return PLAIN;
			case SCRAM_SHA_256_VALUE:
				return SCRAM_SHA_256;
			case SCRAM_SHA_512_VALUE:
				return SCRAM_SHA_512;
			case GSSAPI_VALUE:
				return GSSAPI;
			case OAUTHBEARER_VALUE:
				return OAUTHBEARER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SASLMechanism(final int value, final String name, final String literal) {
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
