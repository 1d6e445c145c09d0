package org.callera.emf.ngsi.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.callera.emf.ngsi.util.NGSIResourceFactoryImpl
 * @generated
 */
public class NGSIResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public NGSIResourceImpl(URI uri) {
		super(uri);
	}

} //NGSIResourceImpl
