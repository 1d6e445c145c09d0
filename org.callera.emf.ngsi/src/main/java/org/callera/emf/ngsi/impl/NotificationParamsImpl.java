package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NotificationParams;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Notification Params</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public class NotificationParamsImpl extends MinimalEObjectImpl.Container implements NotificationParams {
	protected NotificationParamsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NOTIFICATION_PARAMS;
	}

} //NotificationParamsImpl
