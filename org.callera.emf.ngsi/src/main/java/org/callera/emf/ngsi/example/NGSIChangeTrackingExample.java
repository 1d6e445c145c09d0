/*
 * Shows how objects implementing the tracker's three callbacks (changed, added, removed) are
 * attached to an entity manager, keyed by an entity id string. Two nested listeners handle every
 * callback: one prints a line for each change, and the other forwards each callback to a private
 * send method, which only prints. Each demo creates its own manager, adds listeners by id and
 * disposes the manager before returning. The advanced demo uses an anonymous listener that ignores
 * every property except "temperature" and attaches it only to ids that contain "Temperature".
 */
package org.callera.emf.ngsi.example;

import org.eclipse.emf.ecore.EObject;
import org.callera.emf.ngsi.NGSIEntityChangeTracker;
import org.callera.emf.ngsi.NGSIEntityManager;

/**
 * Example demonstrating NGSI-LD change tracking capabilities
 */
public class NGSIChangeTrackingExample {
    
    /**
     * Prints one console line per callback. The callbacks receive only the EObject and no id, so
     * each line names the entity by its EClass name.
     */
    private static class LoggingChangeListener implements NGSIEntityChangeTracker.NGSIChangeListener {
        
        @Override
        public void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
            // The values are joined by string concatenation, so a null old or new value prints as
            // "null" instead of throwing.
            System.out.println("Property changed on entity " + entity.eClass().getName() + 
                    ": " + propertyName + " = " + oldValue + " -> " + newValue);
        }
        
        @Override
        public void onPropertyAdded(EObject entity, String propertyName, Object newValue) {
            System.out.println("Property added to entity " + entity.eClass().getName() + 
                    ": " + propertyName + " = " + newValue);
        }
        
        @Override
        public void onPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
            System.out.println("Property removed from entity " + entity.eClass().getName() + 
                    ": " + propertyName + " (was " + oldValue + ")");
        }
    }
    
    /**
     * Keeps each callback thin: it passes its arguments unchanged to the matching private send
     * method, so the three send methods are the only code that produces output.
     */
    private static class NGSINotificationListener implements NGSIEntityChangeTracker.NGSIChangeListener {
        
        @Override
        public void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
            // Send NGSI-LD change notification
            sendNGSIChangeNotification(entity, propertyName, oldValue, newValue);
        }
        
        @Override
        public void onPropertyAdded(EObject entity, String propertyName, Object newValue) {
            // Send NGSI-LD add notification
            sendNGSIAddNotification(entity, propertyName, newValue);
        }
        
        @Override
        public void onPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
            // Send NGSI-LD remove notification
            sendNGSIRemoveNotification(entity, propertyName, oldValue);
        }
        
        /**
         * Prints only the property name; the entity and the values do not appear in the message.
         */
        private void sendNGSIChangeNotification(EObject entity, String propertyName, Object oldValue, Object newValue) {
            // Implementation would send actual NGSI-LD notification
            System.out.println("NGSI: Would send change notification for " + propertyName);
        }
        
        private void sendNGSIAddNotification(EObject entity, String propertyName, Object newValue) {
            // Implementation would send actual NGSI-LD notification
            System.out.println("NGSI: Would send add notification for " + propertyName);
        }
        
        private void sendNGSIRemoveNotification(EObject entity, String propertyName, Object oldValue) {
            // Implementation would send actual NGSI-LD notification
            System.out.println("NGSI: Would send remove notification for " + propertyName);
        }
    }
    
    /**
     * Demonstrates basic usage of the NGSI Entity Manager
     */
    public static void demonstrateBasicUsage() {
        // Create entity manager
        NGSIEntityManager entityManager = new NGSIEntityManager();
        
        // Register listeners
        LoggingChangeListener loggingListener = new LoggingChangeListener();
        // Both listener instances are added against the same id string below, each with its own
        // call.
        NGSINotificationListener ngsiListener = new NGSINotificationListener();
        
        // Add listeners for specific entities
        String entityId = "urn:ngsi-ld:Entity:example001";
        entityManager.addChangeListener(entityId, loggingListener);
        entityManager.addChangeListener(entityId, ngsiListener);
        
        // Clean up when done
        entityManager.dispose();
    }
    
    /**
     * Demonstrates advanced usage with property-specific listeners
     */
    public static void demonstrateAdvancedUsage() {
        NGSIEntityManager entityManager = new NGSIEntityManager();
        
        // Example of a more specific listener that only responds to certain property changes
        NGSIEntityChangeTracker.NGSIChangeListener temperatureListener = new NGSIEntityChangeTracker.NGSIChangeListener() {
            @Override
            public void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
                // Calling equals on the literal keeps the test null-safe: a null property name
                // simply fails the check.
                if ("temperature".equals(propertyName)) {
                    System.out.println("Temperature changed from " + oldValue + " to " + newValue);
                }
            }
            
            @Override
            public void onPropertyAdded(EObject entity, String propertyName, Object newValue) {
                if ("temperature".equals(propertyName)) {
                    System.out.println("Temperature sensor activated: " + newValue);
                }
            }
            
            @Override
            public void onPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
                if ("temperature".equals(propertyName)) {
                    System.out.println("Temperature sensor deactivated");
                }
            }
        };
        
        // Add temperature listener to specific sensor entities
        String[] entityIds = {"urn:ngsi-ld:TemperatureSensor:001", 
                             "urn:ngsi-ld:TemperatureSensor:002",
                             "urn:ngsi-ld:HumiditySensor:001"};
        
        // Of the three ids, the two TemperatureSensor ids contain "Temperature" and get the
        // listener, while the HumiditySensor id is skipped.
        for (String entityId : entityIds) {
            if (entityId.contains("Temperature")) {
                entityManager.addChangeListener(entityId, temperatureListener);
            }
        }
        
        // Print the number of managed entities
        System.out.println("Managing " + entityManager.getManagedEntityCount() + " entities");
        
        // The manager is disposed at the end of the method, just as in the basic demo.
        entityManager.dispose();
    }
    
    /**
     * Runs the two demos in order, and each one builds and disposes its own manager.
     */
    public static void main(String[] args) {
        System.out.println("=== Basic Usage Example ===");
        demonstrateBasicUsage();
        
        System.out.println("\n=== Advanced Usage Example ===");
        demonstrateAdvancedUsage();
    }
}
