/*
 * Exercises the semantic proxy layer against the SemEx model. Reading maps a value attribute to
 * SensorA.valueA and a place reference to SensorA.geo. The first test saves and reloads a package
 * holding Reading. It checks that the mapping is stored as a cross-reference into SemEx and that
 * SensorA's own features are left untouched. The second test builds a proxy over a sensor and
 * checks that pGet and the matching eInvoke operations read the sensor's values, both with and
 * without resolving an EMF proxy.
 */
package org.callera.emf.semantic.ecore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.callera.emf.semantic.PAttribute;
import org.callera.emf.semantic.PClass;
import org.callera.emf.semantic.PObject;
import org.callera.emf.semantic.PPackage;
import org.callera.emf.semantic.PReference;
import org.callera.emf.semantic.SemanticFactory;
import org.callera.emf.semantic.util.SemanticResourceFactoryImpl;
import org.callera.emf.semex.Location;
import org.callera.emf.semex.SemExFactory;
import org.callera.emf.semex.SemExPackage;
import org.callera.emf.semex.SensorA;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.callera.emf.semantic.SemanticPackage.Literals.POBJECT___PGET__PROXYFEATURE;
import static org.callera.emf.semantic.SemanticPackage.Literals.POBJECT___PGET__PROXYFEATURE_BOOLEAN;

class ProxyTest {

	/**
	 * By default JUnit creates a new instance for each test method, so each test gets its own
	 * Reading class built by the constructor.
	 */
	private final SemanticFactory sf = SemanticFactory.eINSTANCE;
	private final PAttribute value = sf.createPAttribute();
	private final PReference place = sf.createPReference();
	private final PClass reading = sf.createPClass();

	ProxyTest() {
		value.setName("value");
		value.setSourceFeatures(SemExPackage.Literals.SENSOR_A__VALUE_A);
		place.setName("place");
		place.setSourceFeatures(SemExPackage.Literals.SENSOR_A__GEO);
		reading.setName("Reading");
		reading.getEStructuralFeatures().addAll(List.of(value, place));
	}

	@Test
	void proxyMetamodelRefersToSemExFeaturesWithoutTakingThem(@TempDir Path dir) throws Exception {
		EClass sensorA = SemExPackage.Literals.SENSOR_A;
		// Setting source features must not have moved valueA out of SensorA, as a containment
		// would. The feature count and the containing class stay as generated.
		assertEquals(SemExPackage.SENSOR_A_FEATURE_COUNT, sensorA.getEStructuralFeatures().size());
		assertSame(sensorA, SemExPackage.Literals.SENSOR_A__VALUE_A.getEContainingClass());

		PPackage pPackage = sf.createPPackage();
		pPackage.setName("readings");
		pPackage.setNsURI("https://callera.org/readings");
		pPackage.getEClassifiers().add(reading);
		Path file = dir.resolve("readings.semantic");
		URI uri = URI.createFileURI(file.toString());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().add(pPackage);
		saved.save(null);
		// The saved file refers to the SemEx feature by its namespace URI and fragment instead of
		// holding a copy of it.
		assertTrue(Files.readString(file).contains(SemExPackage.eNS_URI + "#//SensorA/valueA"));

		PPackage loaded = (PPackage) newResourceSet().getResource(uri, true).getContents().get(0);
		PAttribute loadedValue = (PAttribute) ((PClass) loaded.getEClassifiers().get(0)).getEStructuralFeatures().get(0);
		// Loading resolves that reference to the same literal. This works because SemExPackage
		// init puts the package in the global package registry under its namespace URI.
		assertSame(SemExPackage.Literals.SENSOR_A__VALUE_A, loadedValue.getSourceFeatures());
	}

	@Test
	void proxyReadsSourceValuesThroughPGetAndEInvoke() throws Exception {
		SemExFactory f = SemExFactory.eINSTANCE;
		SensorA sensor = f.createSensorA();
		sensor.setValueA(21);
		Location location = f.createLocation();
		// The resource joins a resource set so that the proxy URI built from location below can be
		// resolved to it. The resource is never saved.
		Resource resource = new XMIResourceImpl(URI.createURI("mem:/sensors.semex"));
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().addAll(List.of(sensor, location));
		// geo is an unresolved proxy whose URI is the resource URI plus location's fragment, so
		// resolving it yields location.
		Location geo = f.createLocation();
		((InternalEObject) geo).eSetProxyURI(EcoreUtil.getURI(location));
		sensor.setGeo(geo);

		// the SensorB delegate lacks the SensorA features, so the proxy must read from the sensor
		PObject proxy = ProxyUtil.createProxy(reading, f.createSensorB(), sensor);
		assertEquals(21, proxy.pGet(value));
		assertEquals(21, proxy.eInvoke(POBJECT___PGET__PROXYFEATURE, ECollections.asEList(value)));
		// With resolve set to false, the proxy returns the unresolved geo object; the one-argument
		// forms below resolve it to location.
		assertSame(geo, proxy.eInvoke(POBJECT___PGET__PROXYFEATURE_BOOLEAN, ECollections.asEList(place, false)));
		assertSame(location, proxy.pGet(place));
		assertSame(location, proxy.eInvoke(POBJECT___PGET__PROXYFEATURE, ECollections.asEList(place)));
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("semantic", new SemanticResourceFactoryImpl());
		return resourceSet;
	}
}
