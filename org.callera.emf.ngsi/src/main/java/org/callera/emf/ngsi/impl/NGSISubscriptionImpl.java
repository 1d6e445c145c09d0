package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSISubscription;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NGSI Subscription</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class NGSISubscriptionImpl extends MinimalEObjectImpl.Container implements NGSISubscription {
	protected NGSISubscriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_SUBSCRIPTION;
	}

} //NGSISubscriptionImpl
