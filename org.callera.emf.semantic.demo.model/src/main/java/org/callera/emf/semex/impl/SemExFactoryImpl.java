package org.callera.emf.semex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.callera.emf.semex.Location;
import org.callera.emf.semex.SemExFactory;
import org.callera.emf.semex.SemExPackage;
import org.callera.emf.semex.SensorA;
import org.callera.emf.semex.SensorB;
import org.callera.emf.semex.Tree;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SemExFactoryImpl extends EFactoryImpl implements SemExFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static SemExFactory init() {
		try {
			SemExFactory theSemExFactory = (SemExFactory)EPackage.Registry.INSTANCE.getEFactory(SemExPackage.eNS_URI);
			if (theSemExFactory != null) {
				return theSemExFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SemExFactoryImpl();
	}

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SemExFactoryImpl() {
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
			case SemExPackage.SENSOR_A: return createSensorA();
			case SemExPackage.SENSOR_B: return createSensorB();
			case SemExPackage.TREE: return createTree();
			case SemExPackage.LOCATION: return createLocation();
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
	public SensorA createSensorA() {
		SensorAImpl sensorA = new SensorAImpl();
		return sensorA;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SensorB createSensorB() {
		SensorBImpl sensorB = new SensorBImpl();
		return sensorB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Tree createTree() {
		TreeImpl tree = new TreeImpl();
		return tree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SemExPackage getSemExPackage() {
		return (SemExPackage)getEPackage();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SemExPackage getPackage() {
		return SemExPackage.eINSTANCE;
	}

} //SemExFactoryImpl
