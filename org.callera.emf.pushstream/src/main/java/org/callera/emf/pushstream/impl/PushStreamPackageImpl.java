package org.callera.emf.pushstream.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.callera.emf.pushstream.CustomPushStreamProvider;
import org.callera.emf.pushstream.EPushStreamProvider;
import org.callera.emf.pushstream.PushStreamFactory;
import org.callera.emf.pushstream.PushStreamPackage;
import org.callera.emf.pushstream.SimplePushStreamProvider;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PushStreamPackageImpl extends EPackageImpl implements PushStreamPackage {
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass ePushStreamProviderEClass = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass simplePushStreamProviderEClass = null;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private EClass customPushStreamProviderEClass = null;

  /**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.callera.emf.pushstream.PushStreamPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
  private PushStreamPackageImpl() {
    super(eNS_URI, PushStreamFactory.eINSTANCE);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private static boolean isInited = false;

  /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link PushStreamPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static PushStreamPackage init() {
    if (isInited) return (PushStreamPackage)EPackage.Registry.INSTANCE.getEPackage(PushStreamPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredPushStreamPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    PushStreamPackageImpl thePushStreamPackage = registeredPushStreamPackage instanceof PushStreamPackageImpl ? (PushStreamPackageImpl)registeredPushStreamPackage : new PushStreamPackageImpl();

    isInited = true;

    // Create package meta-data objects
    thePushStreamPackage.createPackageContents();

    // Initialize created meta-data
    thePushStreamPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    thePushStreamPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(PushStreamPackage.eNS_URI, thePushStreamPackage);
    return thePushStreamPackage;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getEPushStreamProvider() {
    return ePushStreamProviderEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getSimplePushStreamProvider() {
    return simplePushStreamProviderEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EClass getCustomPushStreamProvider() {
    return customPushStreamProviderEClass;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    ePushStreamProviderEClass = createEClass(E_PUSH_STREAM_PROVIDER);

    simplePushStreamProviderEClass = createEClass(SIMPLE_PUSH_STREAM_PROVIDER);

    customPushStreamProviderEClass = createEClass(CUSTOM_PUSH_STREAM_PROVIDER);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    simplePushStreamProviderEClass.getESuperTypes().add(this.getEPushStreamProvider());
    customPushStreamProviderEClass.getESuperTypes().add(this.getEPushStreamProvider());

    // Initialize classes, features, and operations; add parameters
    initEClass(ePushStreamProviderEClass, EPushStreamProvider.class, "EPushStreamProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(simplePushStreamProviderEClass, SimplePushStreamProvider.class, "SimplePushStreamProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(customPushStreamProviderEClass, CustomPushStreamProvider.class, "CustomPushStreamProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //PushStreamPackageImpl
