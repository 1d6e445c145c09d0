package org.callera.emf.pushstream.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.emf.pushstream.CustomPushStreamProvider;
import org.callera.emf.pushstream.PushStreamFactory;
import org.callera.emf.pushstream.PushStreamPackage;
import org.callera.emf.pushstream.SimplePushStreamProvider;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PushStreamFactoryImpl extends EFactoryImpl implements PushStreamFactory {
  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static PushStreamFactory init() {
    try {
      PushStreamFactory thePushStreamFactory = (PushStreamFactory)EPackage.Registry.INSTANCE.getEFactory(PushStreamPackage.eNS_URI);
      if (thePushStreamFactory != null) {
        return thePushStreamFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PushStreamFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PushStreamFactoryImpl() {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
      case PushStreamPackage.SIMPLE_PUSH_STREAM_PROVIDER: return createSimplePushStreamProvider();
      case PushStreamPackage.CUSTOM_PUSH_STREAM_PROVIDER: return createCustomPushStreamProvider();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public SimplePushStreamProvider createSimplePushStreamProvider() {
    SimplePushStreamProviderImpl simplePushStreamProvider = new SimplePushStreamProviderImpl();
    return simplePushStreamProvider;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public CustomPushStreamProvider createCustomPushStreamProvider() {
    CustomPushStreamProviderImpl customPushStreamProvider = new CustomPushStreamProviderImpl();
    return customPushStreamProvider;
  }

} //PushStreamFactoryImpl
