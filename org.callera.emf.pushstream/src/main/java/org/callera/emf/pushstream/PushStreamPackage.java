package org.callera.emf.pushstream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.callera.emf.pushstream.impl.PushStreamPackageImpl;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.emf.pushstream.PushStreamFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
public interface PushStreamPackage extends EPackage {
  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "pushstream";

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "https://callera.org/emf/pushstream/1.0";

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "pushstream";

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  PushStreamPackage eINSTANCE = PushStreamPackageImpl.init();

  /**
	 * The meta object id for the '{@link org.callera.emf.pushstream.EPushStreamProvider <em>EPush Stream Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.emf.pushstream.EPushStreamProvider
	 * @see org.callera.emf.pushstream.impl.PushStreamPackageImpl#getEPushStreamProvider()
	 * @generated
	 */
  int E_PUSH_STREAM_PROVIDER = 0;

  /**
	 * The meta object id for the '{@link org.callera.emf.pushstream.impl.SimplePushStreamProviderImpl <em>Simple Push Stream Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.emf.pushstream.impl.SimplePushStreamProviderImpl
	 * @see org.callera.emf.pushstream.impl.PushStreamPackageImpl#getSimplePushStreamProvider()
	 * @generated
	 */
  int SIMPLE_PUSH_STREAM_PROVIDER = 1;

  /**
	 * The meta object id for the '{@link org.callera.emf.pushstream.impl.CustomPushStreamProviderImpl <em>Custom Push Stream Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.emf.pushstream.impl.CustomPushStreamProviderImpl
	 * @see org.callera.emf.pushstream.impl.PushStreamPackageImpl#getCustomPushStreamProvider()
	 * @generated
	 */
  int CUSTOM_PUSH_STREAM_PROVIDER = 2;


  /**
	 * Returns the meta object for class '{@link org.callera.emf.pushstream.EPushStreamProvider <em>EPush Stream Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EPush Stream Provider</em>'.
	 * @see org.callera.emf.pushstream.EPushStreamProvider
	 * @generated
	 */
  EClass getEPushStreamProvider();

  /**
	 * Returns the meta object for class '{@link org.callera.emf.pushstream.SimplePushStreamProvider <em>Simple Push Stream Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Push Stream Provider</em>'.
	 * @see org.callera.emf.pushstream.SimplePushStreamProvider
	 * @generated
	 */
  EClass getSimplePushStreamProvider();

  /**
	 * Returns the meta object for class '{@link org.callera.emf.pushstream.CustomPushStreamProvider <em>Custom Push Stream Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Push Stream Provider</em>'.
	 * @see org.callera.emf.pushstream.CustomPushStreamProvider
	 * @generated
	 */
  EClass getCustomPushStreamProvider();

  /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
  interface Literals {
    /**
		 * The meta object literal for the '{@link org.callera.emf.pushstream.impl.SimplePushStreamProviderImpl <em>Simple Push Stream Provider</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.emf.pushstream.impl.SimplePushStreamProviderImpl
		 * @see org.callera.emf.pushstream.impl.PushStreamPackageImpl#getSimplePushStreamProvider()
		 * @generated
		 */
    EClass SIMPLE_PUSH_STREAM_PROVIDER = eINSTANCE.getSimplePushStreamProvider();

    /**
		 * The meta object literal for the '{@link org.callera.emf.pushstream.impl.CustomPushStreamProviderImpl <em>Custom Push Stream Provider</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.emf.pushstream.impl.CustomPushStreamProviderImpl
		 * @see org.callera.emf.pushstream.impl.PushStreamPackageImpl#getCustomPushStreamProvider()
		 * @generated
		 */
    EClass CUSTOM_PUSH_STREAM_PROVIDER = eINSTANCE.getCustomPushStreamProvider();

  }

} //PushStreamPackage
