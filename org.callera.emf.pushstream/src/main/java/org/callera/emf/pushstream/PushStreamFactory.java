package org.callera.emf.pushstream;

import org.eclipse.emf.ecore.EFactory;
import org.callera.emf.pushstream.impl.PushStreamFactoryImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.emf.pushstream.PushStreamPackage
 * @generated
 */
@ProviderType
public interface PushStreamFactory extends EFactory {
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  PushStreamFactory eINSTANCE = PushStreamFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Simple Push Stream Provider</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Push Stream Provider</em>'.
	 * @generated
	 */
  SimplePushStreamProvider createSimplePushStreamProvider();

  /**
	 * Returns a new object of class '<em>Custom Push Stream Provider</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Push Stream Provider</em>'.
	 * @generated
	 */
  CustomPushStreamProvider createCustomPushStreamProvider();

} //PushStreamFactory
