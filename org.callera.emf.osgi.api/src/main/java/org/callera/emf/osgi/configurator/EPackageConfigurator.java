package org.callera.emf.osgi.configurator;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ConsumerType;

/**
 * Puts one EMF package into a package registry and takes it out again.
 */
@ConsumerType
public interface EPackageConfigurator {

	/**
	 * Registers the package in the given registry
	 * @param registry the registry to put the package into
	 */
	void configureEPackage(EPackage.Registry registry);

	/**
	 * Removes the package from the given registry
	 * @param registry the registry to remove the package from
	 */
	void unconfigureEPackage(EPackage.Registry registry);

	/**
	 * Returns the properties to register the configurator service with
	 * @return the service properties
	 */
	Map<String, Object> getServiceProperties();

}
