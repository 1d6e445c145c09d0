package org.callera.emf.osgi.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts Felix with SCR and ConfigAdmin, installs EMF and the project's bundles, and checks the
 * services they register. Each bundle is found as the jar or classes folder holding one of its
 * classes.
 */
public class OSGiFrameworkTest {

	@TempDir
	static Path storage;

	static Framework framework;

	static BundleContext context;

	@BeforeAll
	static void startFramework() throws Exception {
		framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		context = framework.getBundleContext();
		List<Bundle> bundles = new ArrayList<>();
		for (Class<?> type : List.of(org.osgi.util.function.Function.class, org.osgi.util.promise.Promise.class,
				org.osgi.service.component.ComponentContext.class, org.apache.felix.scr.impl.Activator.class,
				org.apache.felix.cm.impl.ConfigurationAdminStarter.class, org.eclipse.emf.common.EMFPlugin.class,
				org.eclipse.emf.ecore.EPackage.class, org.eclipse.emf.ecore.xmi.XMIResource.class,
				org.callera.emf.osgi.configurator.EPackageConfigurator.class,
				org.callera.emf.persistence.jdbc.dialect.DialectProvider.class)) {
			bundles.add(context.installBundle("reference:" + Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toUri()));
		}
		for (Bundle bundle : bundles) {
			bundle.start();
		}
	}

	@AfterAll
	static void stopFramework() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	/**
	 * Waits for a service of the given class and returns it; the service object comes from the
	 * framework's bundles, so it is called through reflection.
	 */
	static Object waitForService(String className) throws Exception {
		ServiceTracker<Object, Object> tracker = new ServiceTracker<>(context, FrameworkUtil.createFilter("(objectClass=" + className + ")"), null);
		tracker.open(true);
		Object service = tracker.waitForService(10000);
		assertNotNull(service, className);
		return service;
	}

	static Object call(Object target, String method, Class<?> parameterType, Object argument) throws Exception {
		return target.getClass().getMethod(method, parameterType).invoke(target, argument);
	}

	@Test
	public void dialectProviderServicePicksPostgreSQL() throws Exception {
		Object provider = waitForService("org.callera.emf.persistence.jdbc.dialect.DialectProvider");
		Object dialect = call(provider, "getDialect", String.class, "PostgreSQL");
		assertEquals("postgresql", dialect.getClass().getMethod("getName").invoke(dialect));
	}
}
