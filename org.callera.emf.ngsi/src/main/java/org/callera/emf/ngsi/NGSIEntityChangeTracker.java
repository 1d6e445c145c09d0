/*
 * Reports changes to one EMF object to registered listeners in two ways. As an EMF adapter, it
 * turns SET, ADD, REMOVE and UNSET notifications raised by the tracked object into listener
 * callbacks. Through updateEntity, it compares a replacement object with the tracked one feature
 * by feature before switching to it. setCurrentEntity moves the adapter from object to object, and
 * every callback passes through the notify helpers, which keep one listener's failure from
 * reaching the others.
 */
package org.callera.emf.ngsi;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Änderungsverfolgung für NGSI Entities basierend auf dem EMF Adapter-Mechanismus
 */
public class NGSIEntityChangeTracker extends EContentAdapter {
    
    /**
     * Only notifications whose notifier is this object are forwarded; null means nothing is
     * tracked.
     */
    private EObject currentEntity;
    /**
     * Copy-on-write, so a listener may add or remove listeners during a callback without
     * disturbing the loop in progress.
     */
    private final List<NGSIChangeListener> listeners = new CopyOnWriteArrayList<>();
    
    /**
     * Callbacks receive the affected object and the name of the EAttribute or EReference that
     * changed.
     */
    public interface NGSIChangeListener {
        void onPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue);
        void onPropertyAdded(EObject entity, String propertyName, Object newValue);
        void onPropertyRemoved(EObject entity, String propertyName, Object oldValue);
    }
    
    /**
     * Detaches from the previous object before attaching to the new one; passing null only
     * detaches.
     */
    public void setCurrentEntity(EObject entity) {
        if (currentEntity != null) {
            currentEntity.eAdapters().remove(this);
        }
        
        this.currentEntity = entity;
        
        if (entity != null) {
            entity.eAdapters().add(this);
        }
    }
    
    public EObject getCurrentEntity() {
        return currentEntity;
    }
    
    /**
     * Aktualisiert die Entity mit automatischer Änderungsverfolgung
     */
    public void updateEntity(EObject newEntity) {
        // Both objects must be non-null to be compared; otherwise the tracker switches objects
        // without any events. Example: if the tracked object's name is "a" and a copy whose name
        // is "b" is passed, onPropertyChanged(old, "name", "a", "b") fires before the switch.
        if (currentEntity != null && newEntity != null) {
            // Änderungen erkennen und melden
            detectAndNotifyChanges(currentEntity, newEntity);
        }
        
        setCurrentEntity(newEntity);
    }
    
    /**
     * Listener registrieren
     */
    public void addChangeListener(NGSIChangeListener listener) {
        // A null listener is ignored rather than added.
        if (listener != null) {
            listeners.add(listener);
        }
    }
    
    /**
     * Listener entfernen
     */
    public void removeChangeListener(NGSIChangeListener listener) {
        listeners.remove(listener);
    }
    
    @Override
    public void notifyChanged(Notification notification) {
        // The superclass call keeps the adapter attached to contained objects as containment
        // changes.
        super.notifyChanged(notification);
        
        // The adapter also sits on contained objects, so their notifications arrive here too; this
        // identity check drops them.
        if (notification.getNotifier() == currentEntity) {
            handleNotification(notification);
        }
    }
    
    private void handleNotification(Notification notification) {
        Object feature = notification.getFeature();
        String propertyName = getPropertyName(feature);
        
        // Notifications without an EAttribute or EReference feature produce no callback.
        if (propertyName == null) {
            return;
        }
        
        Object oldValue = notification.getOldValue();
        Object newValue = notification.getNewValue();
        
        // Event types not listed here, such as MOVE, produce no callback.
        switch (notification.getEventType()) {
            case Notification.SET:
                notifyPropertyChanged(currentEntity, propertyName, oldValue, newValue);
                break;
            // A bulk add or remove is reported once, with the list of the elements it touched.
            case Notification.ADD:
            case Notification.ADD_MANY:
                notifyPropertyAdded(currentEntity, propertyName, newValue);
                break;
            case Notification.REMOVE:
            case Notification.REMOVE_MANY:
                notifyPropertyRemoved(currentEntity, propertyName, oldValue);
                break;
            // An unset is reported as a removal that carries the previous value.
            case Notification.UNSET:
                notifyPropertyRemoved(currentEntity, propertyName, oldValue);
                break;
        }
    }
    
    /**
     * Erkennt Unterschiede zwischen altem und neuem Zustand
     */
    private void detectAndNotifyChanges(EObject oldEntity, EObject newEntity) {
        // Objects of different EClasses are not compared and produce no events, though
        // updateEntity still switches to the new object.
        if (oldEntity.eClass() != newEntity.eClass()) {
            return;
        }
        
        // Attribute vergleichen
        for (EAttribute attribute : oldEntity.eClass().getEAllAttributes()) {
            // Each attribute, inherited ones included, is read on both objects and compared with
            // Objects.equals, so two nulls count as equal.
            Object oldValue = oldEntity.eGet(attribute);
            Object newValue = newEntity.eGet(attribute);
            
            if (!Objects.equals(oldValue, newValue)) {
                // Events name the old object as the entity, not the replacement.
                notifyPropertyChanged(oldEntity, attribute.getName(), oldValue, newValue);
            }
        }
        
        // Referenzen vergleichen
        for (EReference reference : oldEntity.eClass().getEAllReferences()) {
            Object oldValue = oldEntity.eGet(reference);
            Object newValue = newEntity.eGet(reference);
            
            if (!Objects.equals(oldValue, newValue)) {
                notifyPropertyChanged(oldEntity, reference.getName(), oldValue, newValue);
            }
        }
    }
    
    private String getPropertyName(Object feature) {
        if (feature instanceof EAttribute) {
            return ((EAttribute) feature).getName();
        } else if (feature instanceof EReference) {
            return ((EReference) feature).getName();
        }
        return null;
    }
    
    private void notifyPropertyChanged(EObject entity, String propertyName, Object oldValue, Object newValue) {
        for (NGSIChangeListener listener : listeners) {
            // Each listener runs in its own try block, so one failing listener does not stop the
            // rest; the failure is only printed to standard error.
            try {
                listener.onPropertyChanged(entity, propertyName, oldValue, newValue);
            } catch (Exception e) {
                System.err.println("Error notifying listener: " + e.getMessage());
            }
        }
    }
    
    private void notifyPropertyAdded(EObject entity, String propertyName, Object newValue) {
        for (NGSIChangeListener listener : listeners) {
            try {
                listener.onPropertyAdded(entity, propertyName, newValue);
            } catch (Exception e) {
                System.err.println("Error notifying listener: " + e.getMessage());
            }
        }
    }
    
    private void notifyPropertyRemoved(EObject entity, String propertyName, Object oldValue) {
        for (NGSIChangeListener listener : listeners) {
            try {
                listener.onPropertyRemoved(entity, propertyName, oldValue);
            } catch (Exception e) {
                System.err.println("Error notifying listener: " + e.getMessage());
            }
        }
    }
    
    /**
     * Entfernt den Tracker von der Entity
     */
    public void dispose() {
        // Removes every listener and detaches; setCurrentEntity can attach the tracker again, but
        // listeners must then be added anew.
        listeners.clear();
        if (currentEntity != null) {
            currentEntity.eAdapters().remove(this);
            currentEntity = null;
        }
    }
}
