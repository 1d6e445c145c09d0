package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.SubscriptionCondition;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subscription Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class SubscriptionConditionImpl extends MinimalEObjectImpl.Container implements SubscriptionCondition {
	protected SubscriptionConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.SUBSCRIPTION_CONDITION;
	}

} //SubscriptionConditionImpl
