package org.callera.emf.ngsi.protocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Compression codec for Kafka notification messages.
 *
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getKafkaCompressionType()
 * @model
 * @generated
 */
@ProviderType
public enum KafkaCompressionType implements Enumerator {
	/**
	 * The '<em><b>NONE</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Messages are sent uncompressed.
	 * <!-- end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "NONE", "NONE"),

	/**
	 * The '<em><b>GZIP</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with gzip.
	 * <!-- end-user-doc -->
	 * @see #GZIP_VALUE
	 * @generated
	 * @ordered
	 */
	GZIP(1, "GZIP", "GZIP"),

	/**
	 * The '<em><b>SNAPPY</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with Snappy.
	 * <!-- end-user-doc -->
	 * @see #SNAPPY_VALUE
	 * @generated
	 * @ordered
	 */
	SNAPPY(2, "SNAPPY", "SNAPPY"),

	/**
	 * The '<em><b>LZ4</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with LZ4.
	 * <!-- end-user-doc -->
	 * @see #LZ4_VALUE
	 * @generated
	 * @ordered
	 */
	LZ4(3, "LZ4", "LZ4"),

	/**
	 * The '<em><b>ZSTD</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with Zstandard.
	 * <!-- end-user-doc -->
	 * @see #ZSTD_VALUE
	 * @generated
	 * @ordered
	 */
	ZSTD(4, "ZSTD", "ZSTD");

	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Messages are sent uncompressed.
	 * <!-- end-user-doc -->
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>GZIP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with gzip.
	 * <!-- end-user-doc -->
	 * @see #GZIP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GZIP_VALUE = 1;

	/**
	 * The '<em><b>SNAPPY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with Snappy.
	 * <!-- end-user-doc -->
	 * @see #SNAPPY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SNAPPY_VALUE = 2;

	/**
	 * The '<em><b>LZ4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with LZ4.
	 * <!-- end-user-doc -->
	 * @see #LZ4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LZ4_VALUE = 3;

	/**
	 * The '<em><b>ZSTD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Messages are compressed with Zstandard.
	 * <!-- end-user-doc -->
	 * @see #ZSTD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ZSTD_VALUE = 4;

	/**
	 * An array of all the '<em><b>Kafka Compression Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final KafkaCompressionType[] VALUES_ARRAY =
		new KafkaCompressionType[] {
			NONE,
			GZIP,
			SNAPPY,
			LZ4,
			ZSTD,
		};

	/**
	 * A public read-only list of all the '<em><b>Kafka Compression Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<KafkaCompressionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Kafka Compression Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static KafkaCompressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KafkaCompressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Kafka Compression Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static KafkaCompressionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			KafkaCompressionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Kafka Compression Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static KafkaCompressionType get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case GZIP_VALUE: return GZIP;
			case SNAPPY_VALUE: return SNAPPY;
			case LZ4_VALUE: return LZ4;
			case ZSTD_VALUE: return ZSTD;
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
	private KafkaCompressionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>Kafka Compression Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * The name of the '<em><b>Kafka Compression Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The literal value of the '<em><b>Kafka Compression Type</b></em>' literal.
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
	
} //KafkaCompressionType
