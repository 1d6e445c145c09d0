package org.callera.emf.osgi.compare.api;

/**
 * Service type of the diff visitors that a {@link ModelObjectMerger} binds.
 */
public interface ModelDiffVisitor {
}
