/*
 * Checks that an entity manager turns EMF notifications from registered objects into changed,
 * added and removed callbacks on a listener attached by entity id. The listener writes each
 * callback as a short string into the shared events list, and each test compares that list with
 * the expected sequence. Each test registers an object, attaches the listener, changes the object
 * and disposes the manager at the end.
 */
package org.callera.emf.ngsi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.callera.emf.osgi.example.model.basic.BasicFactory;
import org.callera.emf.osgi.example.model.basic.BasicPackage;
import org.callera.emf.osgi.example.model.basic.Person;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.junit.jupiter.api.Test;

public class NGSIEntityChangeTrackerTest {

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so this list starts
	 * empty in every test.
	 */
	private final List<String> events = new ArrayList<>();

	/**
	 * Formats each callback as one string; setting firstName from John to Jane is recorded as
	 * "changed firstName John -> Jane", while additions and removals record only the property
	 * name.
	 */
	private final NGSIEntityChangeTracker.NGSIChangeListener listener = new NGSIEntityChangeTracker.NGSIChangeListener() {
		@Override
		public void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
			events.add("changed " + propertyName + " " + oldValue + " -> " + newValue);
		}

		@Override
		public void onPropertyAdded(EObject entity, String propertyName, Object newValue) {
			events.add("added " + propertyName);
		}

		@Override
		public void onPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
			events.add("removed " + propertyName);
		}
	};

	/**
	 * The second argument sets the Person attribute named test, not a test name.
	 */
	private static Person person(String firstName, String test) {
		Person person = BasicFactory.eINSTANCE.createPerson();
		person.setFirstName(firstName);
		person.setTest(test);
		return person;
	}

	@Test
	public void registeredEntityReportsItsChanges() {
		NGSIEntityManager manager = new NGSIEntityManager();
		Person person = person("John", "30");
		manager.registerEntity("urn:ngsi-ld:Person:1", person);
		manager.addChangeListener("urn:ngsi-ld:Person:1", listener);

		person.setFirstName("Jane");
		// A hand-built UNSET notification for the test attribute, from "30" to null, which the
		// test expects to be reported as a removal rather than as a change.
		person.eNotify(new ENotificationImpl((InternalEObject) person, Notification.UNSET, BasicPackage.PERSON__TEST, "30", null));
		assertEquals(List.of("changed firstName John -> Jane", "removed test"), events);

		NGSIContainer container = NGSIFactory.eINSTANCE.createNGSIContainer();
		NGSIEntity entity = NGSIFactory.eINSTANCE.createNGSIEntity();
		manager.registerEntity("urn:ngsi-ld:Container:1", container);
		manager.addChangeListener("urn:ngsi-ld:Container:1", listener);
		// Drops the person events so that only events caused by the container's list calls are
		// compared.
		events.clear();
		container.getEntities().add(entity);
		entity.setId("urn:ngsi-ld:Person:1"); // a change inside a contained child is not the entity's own
		container.getEntities().remove(entity);
		// The assertion expects one added and one removed event for each list call, so addAll and
		// removeAll of two entities still give one event each.
		List<NGSIEntity> both = List.of(entity, NGSIFactory.eINSTANCE.createNGSIEntity());
		container.getEntities().addAll(both);
		container.getEntities().removeAll(both);
		assertEquals(List.of("added entities", "removed entities", "added entities", "removed entities"), events);
		manager.dispose();
	}

	@Test
	public void reRegisteringAnotherObjectReportsTheDifferencesAndMovesTracking() {
		NGSIEntityManager manager = new NGSIEntityManager();
		Person first = person("John", "30");
		Person second = person("Max", "30");
		manager.registerEntity("urn:ngsi-ld:Person:1", first);
		manager.addChangeListener("urn:ngsi-ld:Person:1", listener);

		manager.registerEntity("urn:ngsi-ld:Person:1", second);
		// Expected to be ignored, since tracking for this id has moved to the second object; test
		// is "30" on both, so no event is expected at registration either.
		first.setTest("99");
		second.setTest("31");
		assertEquals(List.of("changed firstName John -> Max", "changed test 30 -> 31"), events);
		assertEquals(second, manager.getCurrentEntity("urn:ngsi-ld:Person:1"));
		manager.dispose();
	}
}
