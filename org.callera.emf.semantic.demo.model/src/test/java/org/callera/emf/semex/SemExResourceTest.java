/*
 * Round-trips one object of each SemEx class through a file. The objects are saved as four root
 * objects, then loaded in a fresh resource set and compared structurally. The test also checks
 * that the sensor's non-containment geo reference is rebuilt to point at the loaded Location.
 */
package org.callera.emf.semex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.callera.emf.semex.util.SemExResourceFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SemExResourceTest {

	@Test
	void savesAndLoadsSensorsTreeAndGeoReference(@TempDir Path dir) throws Exception {
		SemExFactory f = SemExFactory.eINSTANCE;
		Location location = f.createLocation();
		location.setLatitude(50.9);
		location.setLongitude(11.6);
		SensorA a = f.createSensorA();
		a.setIdA("a1");
		a.setNameA("temperature");
		a.setValueA(21);
		a.setUnit("C");
		a.setGeo(location);
		SensorB b = f.createSensorB();
		b.setUuid("u1");
		b.setSensorId("b1");
		b.setValueB(7);
		b.setLatitude(1.5);
		b.setLongitude(2.5);
		Tree tree = f.createTree();
		tree.setIdTree("t1");
		tree.setType("oak");
		tree.setLocation("park");
		// Location must be a root object here because geo does not contain it. The loaded indexes
		// 0 and 1 below depend on this order.
		List<EObject> objects = List.of(location, a, b, tree);

		URI uri = URI.createFileURI(dir.resolve("sensors.semex").toString());
		Resource saved = newResourceSet().createResource(uri);
		saved.getContents().addAll(objects);
		saved.save(null);

		// A new resource set has no cached copy of the resource, so it is read back from the file.
		Resource loaded = newResourceSet().getResource(uri, true);
		assertEquals(4, loaded.getContents().size());
		assertTrue(EcoreUtil.equals(objects, loaded.getContents()));
		SensorA loadedA = (SensorA) loaded.getContents().get(1);
		// The reference must be the same instance, not just an equal one: it resolves to the
		// Location root in the same loaded resource.
		assertSame(loaded.getContents().get(0), loadedA.getGeo());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered on this resource set only, so the test does not depend on the
		// global extension registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("semex", new SemExResourceFactoryImpl());
		return resourceSet;
	}
}
