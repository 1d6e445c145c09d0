/*
 * Builds proxy objects: each call creates a fresh object, sets its proxy class, and appends the
 * given sources in order.
 */
package org.callera.emf.semantic.ecore;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.callera.emf.semantic.PClass;
import org.callera.emf.semantic.PObject;
import org.callera.emf.semantic.SemanticFactory;
import org.callera.emf.semantic.impl.PObjectImpl;

public class ProxyUtil {
	
	public static PObject createProxy(PClass pClass) {
		return createProxy(pClass, new EObject[0]);
	}
	
	public static PObject createProxy(PClass pClass, EObject ...sourceObjects) {
		Objects.requireNonNull(pClass);
		PObjectImpl pObject = (PObjectImpl)SemanticFactory.eINSTANCE.createPObject();
		pObject.setProxyClass(pClass);
		// An explicit null array is skipped, leaving a proxy with no sources.
		if(Objects.nonNull(sourceObjects)) {
			Arrays.asList(sourceObjects).forEach(pObject.getSourceDelegate()::add);
		}
		return pObject;
	}

}
