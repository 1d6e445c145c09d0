/*
 * Checks that a subscription manager, linked with an entity manager in both directions, delivers a
 * change only to subscriptions that are active, not removed, and whose entity id and attribute
 * filters match. Handlers record what they get and the thread they ran on, and a latch of two
 * waits for the two deliveries the test expects. The final assertions require that no handler ran
 * on the test thread.
 */
package org.callera.emf.ngsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.callera.emf.osgi.example.model.basic.BasicFactory;
import org.callera.emf.osgi.example.model.basic.Person;
import org.junit.jupiter.api.Test;

public class NGSISubscriptionManagerTest {

	@Test
	public void notifiesOnlyActiveSubscriptionsThatMatchIdAndAttribute() throws InterruptedException {
		NGSIEntityManager entities = new NGSIEntityManager();
		NGSISubscriptionManager subscriptions = new NGSISubscriptionManager();
		subscriptions.attachToEntityManager(entities);
		entities.registerSubscriptionManager(subscriptions);

		Queue<String> received = new ConcurrentLinkedQueue<>();
		Set<Thread> threads = ConcurrentHashMap.newKeySet();
		CountDownLatch latch = new CountDownLatch(2);
		// A null id or attribute list means no filter: "whole" matches only Person:1, "test"
		// matches only the test attribute on any entity, and the other two would match everything.
		for (String id : List.of("whole", "test", "inactive", "removed")) {
			subscriptions.createSubscription(id, id.equals("whole") ? "urn:ngsi-ld:Person:1" : null,
					id.equals("test") ? List.of("test") : null, (subscription, entityId, entity, property, oldValue, newValue) -> {
						received.add(id + " " + entityId + " " + property + " " + newValue);
						threads.add(Thread.currentThread());
						latch.countDown();
					});
		}
		assertTrue(subscriptions.setSubscriptionActive("inactive", false));
		assertTrue(subscriptions.removeSubscription("removed"));
		// The id was removed by the previous call, so a second removal finds nothing.
		assertFalse(subscriptions.removeSubscription("removed"));

		Person one = BasicFactory.eINSTANCE.createPerson();
		Person ten = BasicFactory.eINSTANCE.createPerson();
		entities.registerEntity("urn:ngsi-ld:Person:1", one);
		// Person:10 starts with the text of Person:1, so its changes check that the id filter
		// compares whole ids.
		entities.registerEntity("urn:ngsi-ld:Person:10", ten);
		// Changes that must not notify come first, so their handlers would run before the latch opens.
		ten.setFirstName("Jane");
		one.setFirstName("Jane");
		ten.setTest("31");

		// Handlers run on other threads in no fixed order, so the test waits up to five seconds
		// and then compares the results as a set.
		assertTrue(latch.await(5, TimeUnit.SECONDS));
		assertEquals(Set.of("whole urn:ngsi-ld:Person:1 firstName Jane", "test urn:ngsi-ld:Person:10 test 31"), Set.copyOf(received));
		assertFalse(threads.contains(Thread.currentThread()));
		subscriptions.dispose();
		entities.dispose();
	}
}
