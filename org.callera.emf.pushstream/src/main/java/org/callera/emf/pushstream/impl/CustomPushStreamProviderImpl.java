package org.callera.emf.pushstream.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.pushstream.PushStreamPackage;
import org.callera.emf.pushstream.CustomPushStreamProvider;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Push Stream Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CustomPushStreamProviderImpl extends MinimalEObjectImpl.Container implements CustomPushStreamProvider {
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected CustomPushStreamProviderImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass() {
    return PushStreamPackage.Literals.CUSTOM_PUSH_STREAM_PROVIDER;
  }

} //CustomPushStreamProviderImpl
