package org.callera.emf.pushstream.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.emf.pushstream.PushStreamPackage;
import org.callera.emf.pushstream.SimplePushStreamProvider;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Push Stream Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SimplePushStreamProviderImpl extends MinimalEObjectImpl.Container implements SimplePushStreamProvider {
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected SimplePushStreamProviderImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass() {
    return PushStreamPackage.Literals.SIMPLE_PUSH_STREAM_PROVIDER;
  }

} //SimplePushStreamProviderImpl
