package org.callera.emf.semex;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Location</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.semex.Location#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link org.callera.emf.semex.Location#getLongitude <em>Longitude</em>}</li>
 * </ul>
 *
 * @see org.callera.emf.semex.SemExPackage#getLocation()
 * @model
 * @generated
 */
@ProviderType
public interface Location extends EObject {
	/**
	 * Returns the value of the '<em><b>Latitude</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Latitude</em>' attribute.
	 * @see #setLatitude(double)
	 * @see org.callera.emf.semex.SemExPackage#getLocation_Latitude()
	 * @model default="0.0"
	 * @generated
	 */
	double getLatitude();

	/**
	 * Sets the value of the '{@link org.callera.emf.semex.Location#getLatitude <em>Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param latitude the new value of the '<em>Latitude</em>' attribute.
	 * @see #getLatitude()
	 * @generated
	 */
	void setLatitude(double latitude);

	/**
	 * Returns the value of the '<em><b>Longitude</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Longitude</em>' attribute.
	 * @see #setLongitude(double)
	 * @see org.callera.emf.semex.SemExPackage#getLocation_Longitude()
	 * @model default="0.0"
	 * @generated
	 */
	double getLongitude();

	/**
	 * Sets the value of the '{@link org.callera.emf.semex.Location#getLongitude <em>Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param longitude the new value of the '<em>Longitude</em>' attribute.
	 * @see #getLongitude()
	 * @generated
	 */
	void setLongitude(double longitude);

} // Location
