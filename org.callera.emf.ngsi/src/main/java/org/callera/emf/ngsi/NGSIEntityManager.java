package org.callera.emf.ngsi;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.ecore.EObject;

/**
 * Zentrale Verwaltungsklasse für NGSI Entities
 */
public class NGSIEntityManager {
    
    /**
     * Maps an entity id to the holder that pairs the entity with its own change tracker.
     */
    private final Map<String, EntityHolder> entities = new ConcurrentHashMap<>();
    private final List<NGSISubscriptionManager> subscriptionManagers = new CopyOnWriteArrayList<>();
    
    /**
     * One per entity id. Each holder creates its tracker and owns it until dispose.
     */
    private static class EntityHolder {
        private final NGSIEntityChangeTracker changeTracker;
        private EObject currentEntity;
        
        public EntityHolder(EObject entity) {
            this.changeTracker = new NGSIEntityChangeTracker();
            this.currentEntity = entity;
            this.changeTracker.setCurrentEntity(entity);
        }
        
        public NGSIEntityChangeTracker getChangeTracker() {
            return changeTracker;
        }
        
        public EObject getCurrentEntity() {
            return currentEntity;
        }
        
        public void updateEntity(EObject newEntity) {
            // The tracker diffs against its own previous entity, so updating the field first does
            // not affect the events sent.
            this.currentEntity = newEntity;
            this.changeTracker.updateEntity(newEntity);
        }
        
        public void dispose() {
            changeTracker.dispose();
        }
    }
    
    /**
     * Registriert eine Entity für das Management
     */
    public synchronized void registerEntity(String entityId, EObject entity) {
        if (entityId == null || entity == null) {
            throw new IllegalArgumentException("Entity ID and entity cannot be null");
        }
        
        // The first registration of an id creates a holder and announces it. Later registrations
        // with the same id replace the entity and produce change events instead. Synchronized, so
        // two concurrent first registrations of one id cannot both create a holder.
        EntityHolder holder = entities.get(entityId);
        boolean isNewEntity = (holder == null);
        
        if (isNewEntity) {
            holder = new EntityHolder(entity);
            entities.put(entityId, holder);
            
            // Subscription Manager benachrichtigen
            for (NGSISubscriptionManager subscriptionManager : subscriptionManagers) {
                // Managers are notified only after the put, so they can already look the id up.
                subscriptionManager.onEntityRegistered(entityId);
            }
        } else {
            holder.updateEntity(entity);
        }
    }
    
    /**
     * Holt die aktuelle Entity
     */
    public EObject getCurrentEntity(String entityId) {
        EntityHolder holder = entities.get(entityId);
        return holder != null ? holder.getCurrentEntity() : null;
    }
    
    /**
     * Fügt einen Change Listener hinzu
     */
    public void addChangeListener(String entityId, NGSIEntityChangeTracker.NGSIChangeListener listener) {
        EntityHolder holder = entities.get(entityId);
        if (holder != null) {
            holder.getChangeTracker().addChangeListener(listener);
        }
    }
    
    /**
     * Entfernt einen Change Listener
     */
    public void removeChangeListener(String entityId, NGSIEntityChangeTracker.NGSIChangeListener listener) {
        EntityHolder holder = entities.get(entityId);
        if (holder != null) {
            holder.getChangeTracker().removeChangeListener(listener);
        }
    }
    
    /**
     * Holt den Change Tracker für eine Entity
     */
    public NGSIEntityChangeTracker getChangeTracker(String entityId) {
        EntityHolder holder = entities.get(entityId);
        return holder != null ? holder.getChangeTracker() : null;
    }
    
    /**
     * Entfernt eine Entity aus dem Management
     */
    public void unregisterEntity(String entityId) {
        // Removed from the map before notifying, so managers no longer see the id as managed. The
        // tracker is disposed last.
        EntityHolder holder = entities.remove(entityId);
        if (holder != null) {
            // Subscription Manager benachrichtigen
            for (NGSISubscriptionManager subscriptionManager : subscriptionManagers) {
                subscriptionManager.onEntityUnregistered(entityId);
            }
            
            holder.dispose();
        }
    }
    
    /**
     * Prüft, ob eine Entity registriert ist
     */
    public boolean isEntityManaged(String entityId) {
        return entities.containsKey(entityId);
    }
    
    /**
     * Holt Anzahl der verwalteten Entities
     */
    public int getManagedEntityCount() {
        return entities.size();
    }
    
    /**
     * Registriert einen Subscription Manager für Benachrichtigungen
     */
    public void registerSubscriptionManager(NGSISubscriptionManager subscriptionManager) {
        if (subscriptionManager == null) {
            throw new IllegalArgumentException("Subscription manager cannot be null");
        }
        
        // Ids registered before this manager arrived are replayed to it, so it sees every managed
        // id exactly as a late subscriber.
        subscriptionManagers.add(subscriptionManager);
        
        // Rückwirkend für bereits registrierte Entities
        for (String entityId : entities.keySet()) {
            subscriptionManager.onEntityRegistered(entityId);
        }
    }

    /**
     * Entfernt einen Subscription Manager
     */
    public boolean unregisterSubscriptionManager(NGSISubscriptionManager subscriptionManager) {
        boolean removed = subscriptionManagers.remove(subscriptionManager);
        // Only a manager that was actually registered gets the unregister calls, so an unknown
        // manager receives nothing.
        if (removed) {
            // Für alle Entities die Registrierung auflösen
            for (String entityId : entities.keySet()) {
                subscriptionManager.onEntityUnregistered(entityId);
            }
        }
        return removed;
    }

    /**
     * Holt alle verwalteten Entity-IDs
     */
    public Set<String> getManagedEntityIds() {
        // A live read-only view: it reflects later registrations and removals, and it cannot be
        // used to change the map.
        return Collections.unmodifiableSet(entities.keySet());
    }
    
    /**
     * Löscht alle Entities und Subscription Manager
     */
    public void dispose() {
        // Benachrichtigungen für alle Entities senden
        for (String entityId : entities.keySet()) {
            // Every manager hears about every id before the holders are disposed and the maps are
            // cleared.
            for (NGSISubscriptionManager subscriptionManager : subscriptionManagers) {
                subscriptionManager.onEntityUnregistered(entityId);
            }
        }
        
        for (EntityHolder holder : entities.values()) {
            holder.dispose();
        }
        entities.clear();
        subscriptionManagers.clear();
    }
    
    /**
     * Konvertiert eine EObject Entity in ein NGSIEntity
     */
    private NGSIEntity createNGSIEntity(String entityId, EObject entity) {
        // Builds a wrapper whose type is the simple class name. Example: an object of class Person
        // becomes type "Person". Created and modified times get the same instant.
        NGSIEntity ngsiEntity = NGSIFactory.eINSTANCE.createNGSIEntity();
        ngsiEntity.setId(entityId);
        ngsiEntity.setWrappedObject(entity);
        
        // Typ ermitteln
        if (entity.eClass() != null) {
            ngsiEntity.setType(entity.eClass().getName());
        }
        
        // Metadaten setzen
        Date now = new Date();
        if (ngsiEntity.getCreatedAt() == null) {
            ngsiEntity.setCreatedAt(now);
        }
        ngsiEntity.setModifiedAt(now);
        
        return ngsiEntity;
    }
}
