package org.callera.emf.ngsi.protocols.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.protocols.util.NGSIProtocolsResourceFactoryImpl
 * @generated
 */
public class NGSIProtocolsResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 */
	public NGSIProtocolsResourceImpl(URI uri) {
		super(uri);
	}

} //NGSIProtocolsResourceImpl
