package org.callera.emf.pushstream.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.callera.emf.pushstream.CustomPushStreamProvider;
import org.callera.emf.pushstream.EPushStreamProvider;
import org.callera.emf.pushstream.PushStreamPackage;
import org.callera.emf.pushstream.SimplePushStreamProvider;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.callera.emf.pushstream.PushStreamPackage
 * @generated
 */
public class PushStreamSwitch<T> extends Switch<T> {
  /**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static PushStreamPackage modelPackage;

  /**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public PushStreamSwitch() {
    if (modelPackage == null) {
      modelPackage = PushStreamPackage.eINSTANCE;
    }
  }

  /**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
  protected boolean isSwitchFor(EPackage ePackage) {
    return ePackage == modelPackage;
  }

  /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case PushStreamPackage.E_PUSH_STREAM_PROVIDER: {
        EPushStreamProvider ePushStreamProvider = (EPushStreamProvider)theEObject;
        T result = caseEPushStreamProvider(ePushStreamProvider);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PushStreamPackage.SIMPLE_PUSH_STREAM_PROVIDER: {
        SimplePushStreamProvider simplePushStreamProvider = (SimplePushStreamProvider)theEObject;
        T result = caseSimplePushStreamProvider(simplePushStreamProvider);
        if (result == null) result = caseEPushStreamProvider(simplePushStreamProvider);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case PushStreamPackage.CUSTOM_PUSH_STREAM_PROVIDER: {
        CustomPushStreamProvider customPushStreamProvider = (CustomPushStreamProvider)theEObject;
        T result = caseCustomPushStreamProvider(customPushStreamProvider);
        if (result == null) result = caseEPushStreamProvider(customPushStreamProvider);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>EPush Stream Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EPush Stream Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseEPushStreamProvider(EPushStreamProvider object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Push Stream Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Push Stream Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseSimplePushStreamProvider(SimplePushStreamProvider object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Push Stream Provider</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Push Stream Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
  public T caseCustomPushStreamProvider(CustomPushStreamProvider object) {
    return null;
  }

  /**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

} //PushStreamSwitch
