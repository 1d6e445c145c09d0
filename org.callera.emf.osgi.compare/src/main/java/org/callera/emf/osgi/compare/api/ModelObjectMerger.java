package org.callera.emf.osgi.compare.api;

/**
 * Service type under which model object mergers are registered.
 */
public interface ModelObjectMerger {
}
