/*
 * Makes the NGSIProtocols model available as OSGi services during the component's active life. On
 * activation the package configurator and the resource factory are built and registered, each with
 * properties it supplies itself. A Condition service whose id is the package namespace URI is
 * added last. On deactivation every handle in the list is unregistered and the list is reset.
 */
package org.callera.emf.ngsi.protocols.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;
import org.callera.emf.ngsi.protocols.util.NGSIProtocolsResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.condition.Condition;

/**
 * Registers the NGSIProtocols package configurator and resource factory as services, and a
 * condition telling that the model is ready.
 */
@Component(immediate = true)
public class NGSIProtocolsConfigurationComponent {

	/**
	 * Filled by activate and drained by deactivate; it holds one handle per published service,
	 * three after a full activation.
	 */
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		NGSIProtocolsEPackageConfigurator configurator = new NGSIProtocolsEPackageConfigurator(NGSIProtocolsPackage.eINSTANCE);
		registrations.add(context.registerService(EPackageConfigurator.class, configurator,
				FrameworkUtil.asDictionary(configurator.getServiceProperties())));
		NGSIProtocolsResourceFactoryImpl factory = new NGSIProtocolsResourceFactoryImpl();
		registrations.add(context.registerService(Resource.Factory.class, factory,
				FrameworkUtil.asDictionary(factory.getServiceProperties())));
		// The condition follows the other two registrations, so a consumer keyed on this namespace
		// URI can rely on both being present.
		registrations.add(context.registerService(Condition.class, Condition.INSTANCE,
				FrameworkUtil.asDictionary(Map.of(Condition.CONDITION_ID, NGSIProtocolsPackage.eNS_URI))));
	}

	@Deactivate
	public void deactivate() {
		registrations.forEach(ServiceRegistration::unregister);
		// Reset so that a later deactivate does not unregister the same handles again, which would
		// throw IllegalStateException.
		registrations.clear();
	}

}
