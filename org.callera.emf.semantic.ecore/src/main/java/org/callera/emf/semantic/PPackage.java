/*
 * An Ecore package that also carries Proxy's semantic and metadata lists.
 */
package org.callera.emf.semantic;

import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PPackage extends EPackage, Proxy {

}
