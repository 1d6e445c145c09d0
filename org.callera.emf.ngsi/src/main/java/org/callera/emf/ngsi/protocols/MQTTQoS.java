package org.callera.emf.ngsi.protocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * MQTT Quality of Service level for notification delivery.
 *
 * @see org.callera.emf.ngsi.protocols.NGSIProtocolsPackage#getMQTTQoS()
 * @model
 * @generated
 */
@ProviderType
public enum MQTTQoS implements Enumerator {
	/**
	 * The '<em><b>QOS 0</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * At most once: the message is sent once and not acknowledged.
	 * <!-- end-user-doc -->
	 * @see #QOS_0_VALUE
	 * @generated
	 * @ordered
	 */
	QOS_0(0, "QOS_0", "QOS_0"),

	/**
	 * The '<em><b>QOS 1</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * At least once: the message is resent until acknowledged.
	 * <!-- end-user-doc -->
	 * @see #QOS_1_VALUE
	 * @generated
	 * @ordered
	 */
	QOS_1(1, "QOS_1", "QOS_1"),

	/**
	 * The '<em><b>QOS 2</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * Exactly once: a four-step handshake delivers the message once.
	 * <!-- end-user-doc -->
	 * @see #QOS_2_VALUE
	 * @generated
	 * @ordered
	 */
	QOS_2(2, "QOS_2", "QOS_2");

	/**
	 * The '<em><b>QOS 0</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * At most once: the message is sent once and not acknowledged.
	 * <!-- end-user-doc -->
	 * @see #QOS_0
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int QOS_0_VALUE = 0;

	/**
	 * The '<em><b>QOS 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * At least once: the message is resent until acknowledged.
	 * <!-- end-user-doc -->
	 * @see #QOS_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int QOS_1_VALUE = 1;

	/**
	 * The '<em><b>QOS 2</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * Exactly once: a four-step handshake delivers the message once.
	 * <!-- end-user-doc -->
	 * @see #QOS_2
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int QOS_2_VALUE = 2;

	/**
	 * An array of all the '<em><b>MQTT Qo S</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final MQTTQoS[] VALUES_ARRAY =
		new MQTTQoS[] {
			QOS_0,
			QOS_1,
			QOS_2,
		};

	/**
	 * A public read-only list of all the '<em><b>MQTT Qo S</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<MQTTQoS> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>MQTT Qo S</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MQTTQoS get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MQTTQoS result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MQTT Qo S</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MQTTQoS getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MQTTQoS result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MQTT Qo S</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MQTTQoS get(int value) {
		switch (value) {
			case QOS_0_VALUE: return QOS_0;
			case QOS_1_VALUE: return QOS_1;
			case QOS_2_VALUE: return QOS_2;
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
	private MQTTQoS(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '<em><b>MQTT Qo S</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * The name of the '<em><b>MQTT Qo S</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * The literal value of the '<em><b>MQTT Qo S</b></em>' literal.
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
	
} //MQTTQoS
