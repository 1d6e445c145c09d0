/*
 * Walks through NGSI-LD subscriptions in four scenarios. Each scenario links a new subscription
 * manager and entity manager in both directions. It then creates subscriptions from an id, an
 * entity-id pattern, an optional attribute list and a handler. A Person is registered under a URN,
 * changed in place and registered again under the same URN after each change. Every handler is a
 * LoggingNotificationHandler that prints one tagged line per notification. Each scenario pauses
 * briefly, then disposes the subscription manager and then the entity manager.
 */
package org.callera.emf.ngsi.example;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.callera.emf.ngsi.NGSIEntityManager;
import org.callera.emf.ngsi.NGSISubscription;
import org.callera.emf.ngsi.NGSISubscriptionManager;
import org.callera.emf.osgi.example.model.basic.Address;
import org.callera.emf.osgi.example.model.basic.BasicFactory;
import org.callera.emf.osgi.example.model.basic.Person;

/**
 * Example demonstrating NGSI-LD subscription features
 */
public class NGSISubscriptionExample {
    
    /**
     * The handlerName is set once in the constructor and leads every printed line, so output from
     * several handlers on one console can be told apart.
     */
    private static class LoggingNotificationHandler implements NGSISubscriptionManager.NGSINotificationHandler {
        private final String handlerName;
        
        public LoggingNotificationHandler(String handlerName) {
            this.handlerName = handlerName;
        }
        
        @Override
        public void onNotification(NGSISubscription subscription, String entityId, EObject entity, 
                String changedProperty, Object oldValue, Object newValue) {
            
            // With %s, null values print as "null". %n gives the platform line separator. The
            // subscription and entity arguments are not printed.
            System.out.printf("[%s] Entity %s changed property '%s' from '%s' to '%s'%n",
                handlerName, entityId, changedProperty, oldValue, newValue);
        }
    }
    
    public static void runBasicSubscriptionExample() {
        System.out.println("=== Basic Subscription Example ===");
        
        // Create entity manager and subscription manager
        NGSIEntityManager entityManager = new NGSIEntityManager();
        // A fresh pair of managers per scenario keeps subscriptions from one scenario out of the
        // next.
        NGSISubscriptionManager subscriptionManager = new NGSISubscriptionManager();
        
        // Register subscription manager with entity manager
        subscriptionManager.attachToEntityManager(entityManager);
        // The link is made from both sides: attachToEntityManager on the subscription manager and
        // registerSubscriptionManager on the entity manager. Every scenario makes both calls
        // before it creates any subscription.
        entityManager.registerSubscriptionManager(subscriptionManager);
        
        // Create a notification handler
        LoggingNotificationHandler handler = new LoggingNotificationHandler("PersonMonitor");
        
        // Subscribe to changes in all Person entities
        NGSISubscription subscription = subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:001",
            "urn:ngsi-ld:Person:.*", // Pattern matching all Person entities
            null, // Monitor all attributes
            handler
        );
        
        // The entity pattern uses regular-expression syntax, where ".*" matches any suffix, so
        // "urn:ngsi-ld:Person:001" fits "urn:ngsi-ld:Person:.*".
        System.out.println("Created subscription: " + subscription);
        
        // Create a sample person entity
        BasicFactory factory = BasicFactory.eINSTANCE;
        // Objects are created through the generated factory singleton, not by constructors.
        Person person = factory.createPerson();
        person.setFirstName("John");
        person.setTest("30"); // Using test field as age for this example
        
        // Register the entity
        System.out.println("Registering person entity...");
        // This first registration puts the URN and the object under the entity manager.
        entityManager.registerEntity("urn:ngsi-ld:Person:001", person);
        
        // Update the entity
        System.out.println("Updating person's first name...");
        // The same Person instance is changed in place and then registered again under the same
        // URN. The example follows this pattern for every update.
        person.setFirstName("Jane");
        entityManager.registerEntity("urn:ngsi-ld:Person:001", person);
        
        // Update again
        System.out.println("Updating person's age...");
        person.setTest("31");
        entityManager.registerEntity("urn:ngsi-ld:Person:001", person);
        
        // Give some time for async notifications
        try {
            // A 100 ms pause before disposal gives any notification printed on another thread time
            // to appear.
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, so setting it
            // again keeps the interruption visible to the caller.
            Thread.currentThread().interrupt();
        }
        
        // Clean up
        subscriptionManager.dispose();
        // In every scenario the subscription manager is disposed before the entity manager.
        entityManager.dispose();
        
        System.out.println("Basic example completed.\n");
    }
    
    /**
     * The only difference from the basic scenario is an attribute list holding just "firstName".
     */
    public static void runAttributeFilteringExample() {
        System.out.println("=== Attribute Filtering Example ===");
        
        NGSIEntityManager entityManager = new NGSIEntityManager();
        NGSISubscriptionManager subscriptionManager = new NGSISubscriptionManager();
        subscriptionManager.attachToEntityManager(entityManager);
        entityManager.registerSubscriptionManager(subscriptionManager);
        
        // Create handler for specific attributes
        LoggingNotificationHandler handler = new LoggingNotificationHandler("FirstNameMonitor");
        
        // Subscribe only to firstName changes
        subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:002",
            "urn:ngsi-ld:Person:.*",
            Arrays.asList("firstName"), // Only monitor firstName
            handler
        );
        
        // Create and register entity
        BasicFactory factory = BasicFactory.eINSTANCE;
        Person person = factory.createPerson();
        person.setFirstName("Bob");
        person.setTest("25");
        
        System.out.println("Registering person entity...");
        // "urn:ngsi-ld:Person:002" matches the pattern, so attribute filtering is the only check
        // that separates the two updates below.
        entityManager.registerEntity("urn:ngsi-ld:Person:002", person);
        
        // Update firstName (should trigger notification)
        System.out.println("Updating monitored attribute (firstName)...");
        person.setFirstName("Alice");
        entityManager.registerEntity("urn:ngsi-ld:Person:002", person);
        
        // Update age (should NOT trigger notification)
        System.out.println("Updating non-monitored attribute (test)...");
        // "test" is not in the subscription's attribute list.
        person.setTest("26");
        entityManager.registerEntity("urn:ngsi-ld:Person:002", person);
        
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        
        subscriptionManager.dispose();
        entityManager.dispose();
        
        System.out.println("Attribute filtering example completed.\n");
    }
    
    /**
     * Uses one subscription for the TemperatureSensor pattern and registers two entities, one
     * whose id fits the pattern and one whose id does not.
     */
    public static void runEntityPatternExample() {
        System.out.println("=== Entity Pattern Matching Example ===");
        
        NGSIEntityManager entityManager = new NGSIEntityManager();
        NGSISubscriptionManager subscriptionManager = new NGSISubscriptionManager();
        subscriptionManager.attachToEntityManager(entityManager);
        entityManager.registerSubscriptionManager(subscriptionManager);
        
        LoggingNotificationHandler handler = new LoggingNotificationHandler("TemperatureMonitor");
        
        // Subscribe to all temperature sensors
        subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:003",
            "urn:ngsi-ld:TemperatureSensor:.*", // Pattern for temperature sensors
            null,
            handler
        );
        
        BasicFactory factory = BasicFactory.eINSTANCE;
        
        // Create a person entity (should NOT match pattern)
        Person person = factory.createPerson();
        person.setFirstName("John");
        System.out.println("Registering person entity (should not match pattern)...");
        // "urn:ngsi-ld:Person:003" does not begin with "urn:ngsi-ld:TemperatureSensor:", so this
        // id does not match the subscription's pattern.
        entityManager.registerEntity("urn:ngsi-ld:Person:003", person);
        
        person.setFirstName("Jane");
        entityManager.registerEntity("urn:ngsi-ld:Person:003", person);
        
        // Create a temperature sensor (should match pattern)
        Person sensor = factory.createPerson(); // Using Person as a sensor entity
        // A second Person stands in as the sensor, and firstName holds its reading as text.
        sensor.setFirstName("23.5"); // Temperature value
        System.out.println("Registering temperature sensor entity (should match pattern)...");
        // "urn:ngsi-ld:TemperatureSensor:001" is the prefix followed by "001", which ".*" matches.
        entityManager.registerEntity("urn:ngsi-ld:TemperatureSensor:001", sensor);
        
        System.out.println("Updating temperature sensor...");
        sensor.setFirstName("24.1");
        entityManager.registerEntity("urn:ngsi-ld:TemperatureSensor:001", sensor);
        
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        
        subscriptionManager.dispose();
        entityManager.dispose();
        
        System.out.println("Entity pattern example completed.\n");
    }
    
    /**
     * Three subscriptions share one entity pattern, and each watches a different single attribute
     * ("firstName", "test", "address") with its own named handler.
     */
    public static void runMultipleSubscriptionsExample() {
        System.out.println("=== Multiple Subscriptions Example ===");
        
        NGSIEntityManager entityManager = new NGSIEntityManager();
        NGSISubscriptionManager subscriptionManager = new NGSISubscriptionManager();
        subscriptionManager.attachToEntityManager(entityManager);
        entityManager.registerSubscriptionManager(subscriptionManager);
        
        // Create multiple handlers
        LoggingNotificationHandler nameHandler = new LoggingNotificationHandler("NameTracker");
        LoggingNotificationHandler ageHandler = new LoggingNotificationHandler("AgeTracker");
        LoggingNotificationHandler addressHandler = new LoggingNotificationHandler("AddressTracker");
        
        // Create multiple subscriptions
        subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:004",
            "urn:ngsi-ld:Person:.*",
            Arrays.asList("firstName"),
            nameHandler
        );
        
        subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:005", 
            "urn:ngsi-ld:Person:.*",
            Arrays.asList("test"), // Using 'test' as age
            ageHandler
        );
        
        subscriptionManager.createSubscription(
            "urn:ngsi-ld:Subscription:006",
            "urn:ngsi-ld:Person:.*", 
            Arrays.asList("address"),
            addressHandler
        );
        
        System.out.println("Created 3 subscriptions for different attributes");
        
        BasicFactory factory = BasicFactory.eINSTANCE;
        Person person = factory.createPerson();
        person.setFirstName("Charlie");
        person.setTest("30");
        
        // The address is a separate Address object set on the Person, so the "address" attribute
        // holds a reference to that object.
        Address address = factory.createAddress();
        address.setStreet("123 Main St");
        person.setAddress(address);
        
        System.out.println("Registering person entity...");
        entityManager.registerEntity("urn:ngsi-ld:Person:004", person);
        
        // Update each attribute to trigger different subscriptions
        System.out.println("Updating firstName...");
        person.setFirstName("David");
        entityManager.registerEntity("urn:ngsi-ld:Person:004", person);
        
        System.out.println("Updating age...");
        person.setTest("31");
        entityManager.registerEntity("urn:ngsi-ld:Person:004", person);
        
        System.out.println("Updating address...");
        // A new Address object replaces the old reference, instead of a change to the street on
        // the existing one.
        Address newAddress = factory.createAddress();
        newAddress.setStreet("456 Oak Ave");
        person.setAddress(newAddress);
        entityManager.registerEntity("urn:ngsi-ld:Person:004", person);
        
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        
        subscriptionManager.dispose();
        entityManager.dispose();
        
        System.out.println("Multiple subscriptions example completed.\n");
    }
    
    /**
     * Runs the four scenarios one after another on the calling thread, and the closing line prints
     * once all four have returned.
     */
    public static void main(String[] args) {
        System.out.println("NGSI Subscription System Examples");
        System.out.println("==================================");
        
        runBasicSubscriptionExample();
        runAttributeFilteringExample();
        runEntityPatternExample();
        runMultipleSubscriptionsExample();
        
        System.out.println("All examples completed successfully!");
    }
}
