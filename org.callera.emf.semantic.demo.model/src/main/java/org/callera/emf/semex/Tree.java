package org.callera.emf.semex;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.semex.Tree#getIdTree <em>Id Tree</em>}</li>
 *   <li>{@link org.callera.emf.semex.Tree#getType <em>Type</em>}</li>
 *   <li>{@link org.callera.emf.semex.Tree#getLocation <em>Location</em>}</li>
 * </ul>
 *
 * @see org.callera.emf.semex.SemExPackage#getTree()
 * @model
 * @generated
 */
@ProviderType
public interface Tree extends EObject {
	/**
	 * Returns the value of the '<em><b>Id Tree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id Tree</em>' attribute.
	 * @see #setIdTree(String)
	 * @see org.callera.emf.semex.SemExPackage#getTree_IdTree()
	 * @model
	 * @generated
	 */
	String getIdTree();

	/**
	 * Sets the value of the '{@link org.callera.emf.semex.Tree#getIdTree <em>Id Tree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param idTree the new value of the '<em>Id Tree</em>' attribute.
	 * @see #getIdTree()
	 * @generated
	 */
	void setIdTree(String idTree);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see org.callera.emf.semex.SemExPackage#getTree_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.callera.emf.semex.Tree#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param type the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String type);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 * @see org.callera.emf.semex.SemExPackage#getTree_Location()
	 * @model
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link org.callera.emf.semex.Tree#getLocation <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param location the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 * @generated
	 */
	void setLocation(String location);

} // Tree
