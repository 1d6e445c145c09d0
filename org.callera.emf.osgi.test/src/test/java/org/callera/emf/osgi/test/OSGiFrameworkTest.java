/*
 * Runs one Felix framework for the whole class and checks the services its bundles register.
 * startFramework installs every bundle before starting any, finding each through a class it
 * contains; the static framework and context are then shared by all tests and helpers. The test's
 * own classes come from a different class loader than the bundles'. Tests therefore find services
 * with filtered trackers and call them by reflection, loading each interface and argument type
 * from the bundle that owns it.
 */
package org.callera.emf.osgi.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.callera.emf.ngsi.NGSIPackage;
import org.callera.emf.ngsi.protocols.NGSIProtocolsPackage;
import org.callera.emf.osgi.example.model.basic.Person;
import org.callera.emf.semantic.SemanticPackage;
import org.callera.emf.semex.SemExPackage;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts Felix with SCR and ConfigAdmin, installs EMF and the project's bundles, and checks the
 * services they register. Each bundle is found as the jar or classes folder holding one of its
 * classes.
 */
public class OSGiFrameworkTest {

	/**
	 * JUnit fills this static directory before startFramework runs, and it serves as the
	 * framework's storage area.
	 */
	@TempDir
	static Path storage;

	static Framework framework;

	static BundleContext context;

	@BeforeAll
	static void startFramework() throws Exception {
		// Storage is cleaned on first init, so nothing left in the directory is reused.
		framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		context = framework.getBundleContext();
		// Starting only after all installs lets each bundle resolve against the whole set; a
		// bundle started in the first loop could fail to resolve against one installed later.
		List<Bundle> bundles = new ArrayList<>();
		// Each class stands for the bundle holding it; installing the same location twice yields
		// the bundle already installed.
		for (Class<?> type : List.of(org.osgi.util.function.Function.class, org.osgi.util.promise.Promise.class,
				org.osgi.service.component.ComponentContext.class, org.apache.felix.scr.impl.Activator.class,
				org.apache.felix.cm.impl.ConfigurationAdminStarter.class, URI.class, EPackage.class, org.eclipse.emf.ecore.xmi.XMIResource.class,
				org.callera.emf.osgi.configurator.EPackageConfigurator.class,
				org.callera.emf.persistence.jdbc.dialect.DialectProvider.class,
				org.eclipse.emf.compare.match.IComparisonFactory.class,
				org.callera.emf.osgi.compare.api.ModelObjectMerger.class,
				SemExPackage.class, SemanticPackage.class, Person.class, NGSIPackage.class)) {
			bundles.add(context.installBundle(location(type)));
		}
		for (Bundle bundle : bundles) {
			bundle.start();
		}
	}

	@AfterAll
	static void stopFramework() throws Exception {
		framework.stop();
		// stop returns before the framework has stopped; this waits up to 10000 ms for that.
		framework.waitForStop(10000);
	}

	/**
	 * The location of the bundle that holds the given class: its jar or classes folder.
	 */
	static String location(Class<?> type) throws Exception {
		// Felix uses a reference: location in place without copying it; register and the tests
		// look bundles up by this exact string.
		return "reference:" + Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toUri();
	}

	/**
	 * Waits for a service of the given class and returns it; the service object comes from the
	 * framework's bundles, so it is called through reflection.
	 */
	static Object waitForService(String className) throws Exception {
		// An empty property filter gives (&(objectClass=X)), which matches on the class alone.
		return waitForService(className, "");
	}

	static Object waitForService(String className, String propertyFilter) throws Exception {
		// For className a.B and filter (k=v) this builds (&(objectClass=a.B)(k=v)). open(true)
		// tracks services whatever their class space, and waitForService gives null after 10000
		// ms, which the assertion reports.
		ServiceTracker<Object, Object> tracker = new ServiceTracker<>(context, FrameworkUtil.createFilter("(&(objectClass=" + className + ")" + propertyFilter + ")"), null);
		tracker.open(true);
		Object service = tracker.waitForService(10000);
		assertNotNull(service, className);
		return service;
	}

	/**
	 * Calls a method of the given interface, as the target's own class loader sees it.
	 */
	static Object call(Object target, String interfaceName, String method, Class<?>[] parameterTypes, Object... arguments) throws Exception {
		// parameterTypes must come from the same loader's view, or getMethod finds no match.
		return target.getClass().getClassLoader().loadClass(interfaceName).getMethod(method, parameterTypes).invoke(target, arguments);
	}

	/**
	 * Registers a service for the given interface, made and registered by the bundle that holds it.
	 */
	static ServiceRegistration<?> register(Class<?> localType) throws Exception {
		Bundle bundle = context.getBundle(location(localType));
		Class<?> type = bundle.loadClass(localType.getName());
		// The proxy answers equals by identity and every other call with the identity hash code,
		// which covers equals and hashCode.
		Object service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy));
		// Registering through the owning bundle's context makes that bundle the provider; no
		// properties are set.
		return bundle.getBundleContext().registerService(type.getName(), service, null);
	}

	@ParameterizedTest
	@CsvSource({ SemExPackage.eNS_URI + ",semex", SemanticPackage.eNS_URI + ",semantic", NGSIPackage.eNS_URI + ",ngsi",
			NGSIProtocolsPackage.eNS_URI + ",ngsiprotocols" })
	public void modelRegistersConfiguratorAndResourceFactory(String nsURI, String fileExtension) throws Exception {
		Object configurator = waitForService("org.callera.emf.osgi.configurator.EPackageConfigurator", "(emf.nsURI=" + nsURI + ")");
		Bundle ecore = context.getBundle(location(EPackage.class));
		// The registry is built from the ecore bundle's class so it matches configureEPackage's
		// parameter type; it is also a java.util.Map, which both class loaders share.
		Object registry = ecore.loadClass(EPackageRegistryImpl.class.getName()).getConstructor().newInstance();
		call(configurator, "org.callera.emf.osgi.configurator.EPackageConfigurator", "configureEPackage",
				new Class<?>[] { ecore.loadClass(EPackage.Registry.class.getName()) }, registry);
		assertNotNull(((Map<?, ?>) registry).get(nsURI));

		Object factory = waitForService(Resource.Factory.class.getName(), "(emf.fileExtension=" + fileExtension + ")");
		Class<?> uriType = context.getBundle(location(URI.class)).loadClass(URI.class.getName());
		// createURI is static, hence the null target.
		Object uri = uriType.getMethod("createURI", String.class).invoke(null, "test." + fileExtension);
		assertNotNull(call(factory, Resource.Factory.class.getName(), "createResource", new Class<?>[] { uriType }, uri));
	}

	@Test
	public void dialectProviderServicePicksPostgreSQL() throws Exception {
		Object provider = waitForService("org.callera.emf.persistence.jdbc.dialect.DialectProvider");
		// The provider lowercases the name, so PostgreSQL matches the dialect named postgresql.
		Object dialect = call(provider, "org.callera.emf.persistence.jdbc.dialect.DialectProvider", "getDialect", new Class<?>[] { String.class }, "PostgreSQL");
		assertEquals("postgresql", dialect.getClass().getMethod("getName").invoke(dialect));
	}

	@Test
	public void mergerComesWithConfigurationAndKeepsRunningWhileVisitorsChange() throws Exception {
		String merger = "org.callera.emf.osgi.compare.api.ModelObjectMerger";
		// With only the comparison factory present and no configuration yet, no merger is
		// registered; getAllServiceReferences gives null when nothing matches.
		register(org.eclipse.emf.compare.match.IComparisonFactory.class);
		assertNull(context.getAllServiceReferences(merger, null));

		Object configAdmin = waitForService("org.osgi.service.cm.ConfigurationAdmin");
		// The location ? lets the configuration bind to any bundle; updating it with name=test is
		// what makes the merger appear.
		Object configuration = call(configAdmin, "org.osgi.service.cm.ConfigurationAdmin", "getConfiguration",
				new Class<?>[] { String.class, String.class }, "ConfigurableModelObjectMerger", "?");
		call(configuration, "org.osgi.service.cm.Configuration", "update", new Class<?>[] { java.util.Dictionary.class }, new Hashtable<>(Map.of("name", "test")));
		waitForService(merger);
		ServiceReference<?> mergerReference = context.getAllServiceReferences(merger, null)[0];

		ServiceRegistration<?> visitor = register(org.callera.emf.osgi.compare.api.ModelDiffVisitor.class);
		// The merger's bundle must be using the new visitor. After the visitor goes away, an
		// unchanged service id shows the merger was not unregistered and registered again.
		assertTrue(List.of(visitor.getReference().getUsingBundles()).contains(mergerReference.getBundle()));
		visitor.unregister();
		assertSame(mergerReference.getProperty(Constants.SERVICE_ID), context.getAllServiceReferences(merger, null)[0].getProperty(Constants.SERVICE_ID));
	}
}
