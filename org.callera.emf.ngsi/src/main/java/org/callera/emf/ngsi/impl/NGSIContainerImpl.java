package org.callera.emf.ngsi.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.emf.ngsi.NGSIContainer;
import org.callera.emf.ngsi.NGSIEntity;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSISubscription;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.ngsi.impl.NGSIContainerImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.impl.NGSIContainerImpl#getSubscriptions <em>Subscriptions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NGSIContainerImpl extends MinimalEObjectImpl.Container implements NGSIContainer {
	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntities()
	 * @generated
	 * @ordered
	 */
	protected EList<NGSIEntity> entities;

	/**
	 * The cached value of the '{@link #getSubscriptions() <em>Subscriptions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubscriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<NGSISubscription> subscriptions;

	protected NGSIContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_CONTAINER;
	}

	@Override
	public EList<NGSIEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentEList<NGSIEntity>(NGSIEntity.class, this, NGSIPackage.NGSI_CONTAINER__ENTITIES);
		}
		return entities;
	}

	@Override
	public EList<NGSISubscription> getSubscriptions() {
		if (subscriptions == null) {
			subscriptions = new EObjectContainmentEList<NGSISubscription>(NGSISubscription.class, this, NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS);
		}
		return subscriptions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NGSIPackage.NGSI_CONTAINER__ENTITIES:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS:
				return ((InternalEList<?>)getSubscriptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NGSIPackage.NGSI_CONTAINER__ENTITIES:
				return getEntities();
			case NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS:
				return getSubscriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NGSIPackage.NGSI_CONTAINER__ENTITIES:
				getEntities().clear();
				getEntities().addAll((Collection<? extends NGSIEntity>)newValue);
				return;
			case NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS:
				getSubscriptions().clear();
				getSubscriptions().addAll((Collection<? extends NGSISubscription>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NGSIPackage.NGSI_CONTAINER__ENTITIES:
				getEntities().clear();
				return;
			case NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS:
				getSubscriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NGSIPackage.NGSI_CONTAINER__ENTITIES:
				return entities != null && !entities.isEmpty();
			case NGSIPackage.NGSI_CONTAINER__SUBSCRIPTIONS:
				return subscriptions != null && !subscriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NGSIContainerImpl
