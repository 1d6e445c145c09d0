/*
 * Makes the Semantic model available through OSGi services when the component activates. A package
 * configurator and a resource factory are registered with their own service properties. A
 * Condition keyed by the package namespace URI is registered after them. The kept registrations
 * are withdrawn, in order, on deactivation.
 */
package org.callera.emf.semantic.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.callera.emf.osgi.configurator.EPackageConfigurator;
import org.callera.emf.semantic.SemanticPackage;
import org.callera.emf.semantic.util.SemanticResourceFactoryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.condition.Condition;

/**
 * Registers the Semantic package configurator and resource factory as services, and a condition
 * telling that the model is ready.
 */
@Component(immediate = true)
public class SemanticConfigurationComponent {

	/**
	 * Collects every registration made in activate, so deactivate can withdraw exactly those.
	 */
	private final List<ServiceRegistration<?>> registrations = new ArrayList<>();

	@Activate
	public void activate(BundleContext context) {
		SemanticEPackageConfigurator configurator = new SemanticEPackageConfigurator(SemanticPackage.eINSTANCE);
		registrations.add(context.registerService(EPackageConfigurator.class, configurator,
				FrameworkUtil.asDictionary(configurator.getServiceProperties())));
		SemanticResourceFactoryImpl factory = new SemanticResourceFactoryImpl();
		registrations.add(context.registerService(Resource.Factory.class, factory,
				FrameworkUtil.asDictionary(factory.getServiceProperties())));
		// This comes after the other two, so anything gated on this condition id sees the
		// configurator and factory already published.
		registrations.add(context.registerService(Condition.class, Condition.INSTANCE,
				FrameworkUtil.asDictionary(Map.of(Condition.CONDITION_ID, SemanticPackage.eNS_URI))));
	}

	@Deactivate
	public void deactivate() {
		registrations.forEach(ServiceRegistration::unregister);
		// Clearing the list leaves no withdrawn registration behind.
		registrations.clear();
	}

}
