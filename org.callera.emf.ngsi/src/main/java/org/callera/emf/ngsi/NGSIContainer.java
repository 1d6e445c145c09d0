package org.callera.emf.ngsi;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.ngsi.NGSIContainer#getEntities <em>Entities</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIContainer#getSubscriptions <em>Subscriptions</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
@ProviderType
public interface NGSIContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Entities</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.NGSIEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entities</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<NGSIEntity> getEntities();

	/**
	 * Returns the value of the '<em><b>Subscriptions</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.NGSISubscription}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subscriptions</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<NGSISubscription> getSubscriptions();

} // NGSIContainer
