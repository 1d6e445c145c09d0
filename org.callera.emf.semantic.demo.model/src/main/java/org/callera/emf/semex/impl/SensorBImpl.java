package org.callera.emf.semex.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.semex.SemExPackage;
import org.callera.emf.semex.SensorB;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor B</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.semex.impl.SensorBImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link org.callera.emf.semex.impl.SensorBImpl#getSensorId <em>Sensor Id</em>}</li>
 *   <li>{@link org.callera.emf.semex.impl.SensorBImpl#getValueB <em>Value B</em>}</li>
 *   <li>{@link org.callera.emf.semex.impl.SensorBImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link org.callera.emf.semex.impl.SensorBImpl#getLongitude <em>Longitude</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SensorBImpl extends MinimalEObjectImpl.Container implements SensorB {
	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSensorId() <em>Sensor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensorId()
	 * @generated
	 * @ordered
	 */
	protected static final String SENSOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSensorId() <em>Sensor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensorId()
	 * @generated
	 * @ordered
	 */
	protected String sensorId = SENSOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueB() <em>Value B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueB()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_B_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getValueB() <em>Value B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValueB()
	 * @generated
	 * @ordered
	 */
	protected int valueB = VALUE_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected double latitude = LATITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected double longitude = LONGITUDE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SensorBImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemExPackage.Literals.SENSOR_B;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUuid(String newUuid) {
		final String oldUuid = this.uuid;
		this.uuid = newUuid;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, SemExPackage.SENSOR_B__UUID, oldUuid, this.uuid));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSensorId() {
		return this.sensorId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSensorId(String newSensorId) {
		final String oldSensorId = this.sensorId;
		this.sensorId = newSensorId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, SemExPackage.SENSOR_B__SENSOR_ID, oldSensorId, this.sensorId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValueB() {
		return this.valueB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setValueB(int newValueB) {
		final int oldValueB = this.valueB;
		this.valueB = newValueB;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, SemExPackage.SENSOR_B__VALUE_B, oldValueB, this.valueB));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLatitude() {
		return this.latitude;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLatitude(double newLatitude) {
		final double oldLatitude = this.latitude;
		this.latitude = newLatitude;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, SemExPackage.SENSOR_B__LATITUDE, oldLatitude, this.latitude));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLongitude() {
		return this.longitude;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLongitude(double newLongitude) {
		final double oldLongitude = this.longitude;
		this.longitude = newLongitude;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, SemExPackage.SENSOR_B__LONGITUDE, oldLongitude, this.longitude));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SemExPackage.SENSOR_B__UUID:
				return this.getUuid();
			case SemExPackage.SENSOR_B__SENSOR_ID:
				return this.getSensorId();
			case SemExPackage.SENSOR_B__VALUE_B:
				return this.getValueB();
			case SemExPackage.SENSOR_B__LATITUDE:
				return this.getLatitude();
			case SemExPackage.SENSOR_B__LONGITUDE:
				return this.getLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SemExPackage.SENSOR_B__UUID:
				this.setUuid((String) newValue);
				return;
			case SemExPackage.SENSOR_B__SENSOR_ID:
				this.setSensorId((String) newValue);
				return;
			case SemExPackage.SENSOR_B__VALUE_B:
				this.setValueB((Integer) newValue);
				return;
			case SemExPackage.SENSOR_B__LATITUDE:
				this.setLatitude((Double) newValue);
				return;
			case SemExPackage.SENSOR_B__LONGITUDE:
				this.setLongitude((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SemExPackage.SENSOR_B__UUID:
				this.setUuid(UUID_EDEFAULT);
				return;
			case SemExPackage.SENSOR_B__SENSOR_ID:
				this.setSensorId(SENSOR_ID_EDEFAULT);
				return;
			case SemExPackage.SENSOR_B__VALUE_B:
				this.setValueB(VALUE_B_EDEFAULT);
				return;
			case SemExPackage.SENSOR_B__LATITUDE:
				this.setLatitude(LATITUDE_EDEFAULT);
				return;
			case SemExPackage.SENSOR_B__LONGITUDE:
				this.setLongitude(LONGITUDE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SemExPackage.SENSOR_B__UUID:
				return UUID_EDEFAULT == null ? this.uuid != null : !UUID_EDEFAULT.equals(this.uuid);
			case SemExPackage.SENSOR_B__SENSOR_ID:
				return SENSOR_ID_EDEFAULT == null ? this.sensorId != null : !SENSOR_ID_EDEFAULT.equals(this.sensorId);
			case SemExPackage.SENSOR_B__VALUE_B:
				return this.valueB != VALUE_B_EDEFAULT;
			case SemExPackage.SENSOR_B__LATITUDE:
				return this.latitude != LATITUDE_EDEFAULT;
			case SemExPackage.SENSOR_B__LONGITUDE:
				return this.longitude != LONGITUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uuid: "); //$NON-NLS-1$
		result.append(this.uuid);
		result.append(", sensorId: "); //$NON-NLS-1$
		result.append(this.sensorId);
		result.append(", valueB: "); //$NON-NLS-1$
		result.append(this.valueB);
		result.append(", latitude: "); //$NON-NLS-1$
		result.append(this.latitude);
		result.append(", longitude: "); //$NON-NLS-1$
		result.append(this.longitude);
		result.append(')');
		return result.toString();
	}

} //SensorBImpl
