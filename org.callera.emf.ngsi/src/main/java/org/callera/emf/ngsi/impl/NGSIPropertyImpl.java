/*
 * Runtime object for the NGSI property class, which has no features of its own; eStaticClass ties
 * each instance to the NGSI_PROPERTY literal of the package.
 */
package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSIProperty;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 */
public class NGSIPropertyImpl extends MinimalEObjectImpl.Container implements NGSIProperty {
	
	protected NGSIPropertyImpl() {
		super();
	}
	
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_PROPERTY;
	}
	
} //NGSIPropertyImpl
