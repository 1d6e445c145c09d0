package org.callera.emf.ngsi.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.ProtocolConfiguration;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * </ul>
 *
 * @generated
 */
public abstract class ProtocolConfigurationImpl extends MinimalEObjectImpl.Container implements ProtocolConfiguration {
	protected ProtocolConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NGSIPackage.Literals.PROTOCOL_CONFIGURATION;
	}

} //ProtocolConfigurationImpl
