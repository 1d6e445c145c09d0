package org.callera.emf.ngsi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;

/**
 * Simplified Subscription Manager for NGSI-LD entity subscriptions.
 * Uses the NGSISubscription model class and abstracts notifications via NGSIEntityChangeTracker.
 */
public class NGSISubscriptionManager {
    
    /**
     * Interface for handling subscription notifications
     */
    public interface NGSINotificationHandler {
        /**
         * Called when a subscription matches an entity change
         * @param subscription The matching subscription
         * @param entityId The ID of the changed entity
         * @param entity The entity instance that changed
         * @param changedProperty The property that changed
         * @param oldValue The previous value
         * @param newValue The new value
         */
        void onNotification(NGSISubscription subscription, String entityId, EObject entity, 
                          String changedProperty, Object oldValue, Object newValue);
    }
    
    /**
     * Internal subscription entry combining NGSISubscription with additional metadata
     */
    private static class SubscriptionEntry {
        /**
         * The model instance is created empty and is never filled from the ID, pattern or
         * attributes kept alongside it here.
         */
        private final NGSISubscription subscription;
        private final String subscriptionId;
        /**
         * Null means every entity ID matches; a compiled pattern must match the whole ID, not a
         * substring.
         */
        private final Pattern entityIdPattern; // Compiled regex pattern for entity IDs
        /**
         * Null means every property matches; an empty set means none does.
         */
        private final Set<String> monitoredAttributes;
        private final NGSINotificationHandler notificationHandler;
        private final long createdAt;
        /**
         * Written and read from different threads, so it is volatile: a notifying thread sees a
         * change at once.
         */
        private volatile boolean active;
        
        public SubscriptionEntry(NGSISubscription subscription, String subscriptionId, 
                Pattern entityIdPattern, Set<String> monitoredAttributes,
                NGSINotificationHandler notificationHandler) {
            this.subscription = subscription;
            this.subscriptionId = subscriptionId;
            this.entityIdPattern = entityIdPattern;
            // Copied so later changes to the caller's collection do not alter what this entry
            // monitors.
            this.monitoredAttributes = monitoredAttributes != null ? 
                new CopyOnWriteArraySet<>(monitoredAttributes) : null;
            this.notificationHandler = notificationHandler;
            this.createdAt = System.currentTimeMillis();
            this.active = true;
        }
        
        public NGSISubscription getSubscription() { return subscription; }
        public String getSubscriptionId() { return subscriptionId; }
        public Pattern getEntityIdPattern() { return entityIdPattern; }
        public Set<String> getMonitoredAttributes() { return monitoredAttributes; }
        public NGSINotificationHandler getNotificationHandler() { return notificationHandler; }
        public long getCreatedAt() { return createdAt; }
        public boolean isActive() { return active; }
        public void setActive(boolean active) { this.active = active; }
        
        /**
         * Checks if this subscription matches the given entity and property
         */
        public boolean matches(String entityId, String attribute) {
            // An inactive entry stays registered and counted in the total, but never yields a
            // notification.
            if (!active) {
                return false;
            }
            
            // Check entity ID against the regex pattern
            if (entityIdPattern != null) {
                // matches() needs the full ID to fit, so a pattern like "urn:a" does not match
                // "urn:a:1".
                if (!entityIdPattern.matcher(entityId).matches()) {
                    return false;
                }
            }
            
            // Check monitored attributes
            if (monitoredAttributes != null && !monitoredAttributes.contains(attribute)) {
                return false;
            }
            
            return true;
        }
    }
    
    /**
     * Change listener that bridges NGSIEntityManager and subscription manager
     */
    private class SubscriptionChangeListener implements NGSIEntityChangeTracker.NGSIChangeListener {
        /**
         * Each listener is bound to one entity ID, which it passes on because the tracker
         * callbacks carry only the object.
         */
        private final String entityId;
        
        public SubscriptionChangeListener(String entityId) {
            this.entityId = entityId;
        }
        
        @Override
        public void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
            processEntityChange(entityId, entity, propertyName, oldValue, newValue);
        }
        
        @Override
        public void onPropertyAdded(EObject entity, String propertyName, Object newValue) {
            // An added property is reported with a null old value, so handlers cannot tell it from
            // a property that was null before.
            processEntityChange(entityId, entity, propertyName, null, newValue);
        }
        
        @Override
        public void onPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
            // A removed property is reported with a null new value.
            processEntityChange(entityId, entity, propertyName, oldValue, null);
        }
    }
    
    // Core storage
    private final Map<String, SubscriptionEntry> subscriptions = new ConcurrentHashMap<>();
    /**
     * Keyed by entity ID; each list holds one listener, and a second registration of the same ID
     * replaces the stored list and detaches the earlier listener.
     */
    private final Map<String, List<SubscriptionChangeListener>> entityListeners = new ConcurrentHashMap<>();
    
    // Async processing
    private final ExecutorService notificationExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "NGSI-Subscription-Notifier");
        // Daemon threads do not keep the JVM alive, so notifications still queued at exit may be
        // dropped.
        t.setDaemon(true);
        return t;
    });
    
    // Managers
    private NGSIEntityManager entityManager;
    private volatile boolean disposed = false;
    
    /**
     * Attaches this subscription manager to an entity manager.
     * This establishes the connection to track entity changes.
     */
    public void attachToEntityManager(NGSIEntityManager entityManager) {
        if (entityManager == null) {
            throw new IllegalArgumentException("Entity manager cannot be null");
        }
        // Replaces any earlier manager without moving listeners; listeners already added stay on
        // the earlier one.
        this.entityManager = entityManager;
        
    }
    
    /**
     * Creates a new subscription for entity change notifications.
     * 
     * @param subscriptionId Unique identifier for this subscription
     * @param entityIdPattern Regular expression for entity IDs to match (null or empty for all entities)
     * @param monitoredAttributes Property names to monitor (null for all properties)
     * @param notificationHandler Handler to receive notifications
     * @return The created NGSISubscription model instance
     */
    public NGSISubscription createSubscription(String subscriptionId, String entityIdPattern,
                                             List<String> monitoredAttributes,
                                             NGSINotificationHandler notificationHandler) {
        if (subscriptionId == null || subscriptionId.trim().isEmpty()) {
            throw new IllegalArgumentException("Subscription ID cannot be null or empty");
        }
        
        if (notificationHandler == null) {
            throw new IllegalArgumentException("Notification handler cannot be null");
        }
        
        // A concurrent call with the same ID can still pass this check; putIfAbsent below refuses
        // the later one.
        if (subscriptions.containsKey(subscriptionId)) {
            throw new IllegalArgumentException("Subscription with ID " + subscriptionId + " already exists");
        }
        
        // Create the NGSISubscription model instance
        NGSISubscription subscription = NGSIFactory.eINSTANCE.createNGSISubscription();
        
        // Compile entity ID pattern (null means match all entities)
        Pattern pattern = null;
        // A blank or whitespace-only pattern is treated like null and matches every entity.
        if (entityIdPattern != null && !entityIdPattern.trim().isEmpty()) {
            try {
                pattern = Pattern.compile(entityIdPattern);
            } catch (Exception e) {
                // PatternSyntaxException is rewrapped so callers see one exception type for all
                // bad arguments.
                throw new IllegalArgumentException("Invalid entity ID pattern: " + entityIdPattern, e);
            }
        }
        
        // Create monitored attributes set
        Set<String> attributeSet = monitoredAttributes != null ? 
            new CopyOnWriteArraySet<>(monitoredAttributes) : null;
        
        // Create subscription entry
        SubscriptionEntry entry = new SubscriptionEntry(
            subscription, subscriptionId, pattern, attributeSet, notificationHandler);
        if (subscriptions.putIfAbsent(subscriptionId, entry) != null) {
            throw new IllegalArgumentException("Subscription with ID " + subscriptionId + " already exists");
        }
        
        // Entities registered before this point only get listeners through onEntityRegistered, so
        // nothing is added for them here.
        if (entityManager != null) {
            setupListenersForExistingEntities(entry);
        }
        
        return subscription;
    }
    
    /**
     * Activates or deactivates a subscription.
     */
    public boolean setSubscriptionActive(String subscriptionId, boolean active) {
        SubscriptionEntry entry = subscriptions.get(subscriptionId);
        if (entry != null) {
            entry.setActive(active);
            return true;
        }
        return false;
    }
    
    /**
     * Removes a subscription completely.
     */
    public boolean removeSubscription(String subscriptionId) {
        SubscriptionEntry entry = subscriptions.remove(subscriptionId);
        if (entry != null) {
            cleanupListenersForSubscription(entry);
            return true;
        }
        return false;
    }
    
    /**
     * Gets a subscription by ID.
     */
    public NGSISubscription getSubscription(String subscriptionId) {
        SubscriptionEntry entry = subscriptions.get(subscriptionId);
        return entry != null ? entry.getSubscription() : null;
    }
    
    /**
     * Gets all active subscription IDs.
     */
    public Set<String> getActiveSubscriptionIds() {
        // Returns a new snapshot set; later activation changes do not show in it.
        return subscriptions.entrySet().stream()
            .filter(entry -> entry.getValue().isActive())
            .map(Map.Entry::getKey)
            .collect(Collectors.toSet());
    }
    
    /**
     * Called when a new entity is registered in the entity manager.
     * Sets up a change listener for the entity.
     */
    public void onEntityRegistered(String entityId) {
        // Calls made before attachToEntityManager are ignored, so such entities never produce
        // notifications.
        if (entityManager == null || disposed) {
            return;
        }
        
        // Create listener for this entity
        List<SubscriptionChangeListener> listeners = new CopyOnWriteArrayList<>();
        SubscriptionChangeListener listener = new SubscriptionChangeListener(entityId);
        listeners.add(listener);
        
        // Register with entity manager
        entityManager.addChangeListener(entityId, listener);
        
        // Store reference; a listener left from an earlier registration of the ID is detached
        List<SubscriptionChangeListener> previous = entityListeners.put(entityId, listeners);
        if (previous != null) {
            for (SubscriptionChangeListener old : previous) {
                entityManager.removeChangeListener(entityId, old);
            }
        }
    }
    
    /**
     * Called when an entity is unregistered from the entity manager.
     * Removes change listeners for the entity.
     */
    public void onEntityUnregistered(String entityId) {
        // Removing from the map first means a second call for the same ID does nothing.
        List<SubscriptionChangeListener> listeners = entityListeners.remove(entityId);
        if (listeners != null && entityManager != null) {
            for (SubscriptionChangeListener listener : listeners) {
                entityManager.removeChangeListener(entityId, listener);
            }
        }
    }
    
    /**
     * Processes entity changes and triggers notifications.
     * Called by SubscriptionChangeListener when entity properties change.
     */
    private void processEntityChange(String entityId, EObject entity, String propertyName, 
                                   Object oldValue, Object newValue) {
        // Matching runs on the caller's thread; only the handler calls are moved to the executor.
        if (disposed) {
            return;
        }
        
        // Find matching subscriptions
        List<SubscriptionEntry> matchingSubscriptions = new CopyOnWriteArrayList<>();
        
        for (SubscriptionEntry entry : subscriptions.values()) {
            if (entry.matches(entityId, propertyName)) {
                matchingSubscriptions.add(entry);
            }
        }
        
        // The match list is fixed before submitting, so an entry deactivated afterwards is still
        // notified for this change.
        if (!matchingSubscriptions.isEmpty()) {
            // Process notifications asynchronously
            notificationExecutor.submit(() -> {
                for (SubscriptionEntry matchingEntry : matchingSubscriptions) {
                    try {
                        // All matches for one change run in order on one task, but separate
                        // changes may run on different threads and arrive out of order.
                        matchingEntry.getNotificationHandler().onNotification(
                            matchingEntry.getSubscription(), entityId, entity, propertyName, oldValue, newValue);
                    } catch (Exception e) {
                        // One failing handler is logged and does not stop the remaining handlers
                        // for the same change.
                        System.err.println("Error in subscription notification handler: " + e.getMessage());
                    }
                }
            });
        }
    }
    
    /**
     * Hook for entities that already exist when a subscription is created.
     * Listeners are currently only created when entities are registered.
     */
    private void setupListenersForExistingEntities(SubscriptionEntry entry) {
        if (entityManager == null) {
            return;
        }
    }
    
    /**
     * Cleans up listeners for a subscription that's being removed.
     */
    private void cleanupListenersForSubscription(SubscriptionEntry entry) {
        // For now, we keep listeners active as they might be used by other subscriptions
        // A more sophisticated implementation could reference count listeners
    }
    
    /**
     * Disposes this subscription manager and cleans up resources.
     */
    public void dispose() {
        // Set first so changes arriving during teardown are dropped rather than notified.
        disposed = true;
        
        // Remove all listeners
        if (entityManager != null) {
            for (Map.Entry<String, List<SubscriptionChangeListener>> entry : entityListeners.entrySet()) {
                String entityId = entry.getKey();
                List<SubscriptionChangeListener> listeners = entry.getValue();
                
                for (SubscriptionChangeListener listener : listeners) {
                    entityManager.removeChangeListener(entityId, listener);
                }
            }
        }
        
        // Clear all subscription data
        subscriptions.clear();
        entityListeners.clear();
        
        // Shutdown executor
        notificationExecutor.shutdown();
    }
    
    /**
     * Gets active subscription count.
     */
    public int getActiveSubscriptionCount() {
        // Counted at call time; the long count is cast to int.
        return (int) subscriptions.values().stream().filter(SubscriptionEntry::isActive).count();
    }
    
    /**
     * Gets total subscription count.
     */
    public int getTotalSubscriptionCount() {
        return subscriptions.size();
    }
}
