/*
 * Runtime object for the NGSI relationship class, which holds no features; eStaticClass reports
 * the NGSI_RELATIONSHIP literal, so reflective calls find its metadata in the package.
 */
package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.NGSIRelationship;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <!-- end-user-doc -->
 */
public class NGSIRelationshipImpl extends MinimalEObjectImpl.Container implements NGSIRelationship {

	protected NGSIRelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NGSIPackage.Literals.NGSI_RELATIONSHIP;
	}

} //NGSIRelationshipImpl
