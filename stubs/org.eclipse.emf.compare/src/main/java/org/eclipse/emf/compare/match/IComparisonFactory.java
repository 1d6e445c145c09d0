// Stand-in for EMF Compare's interface of this name, written from the project's callers only:
// ConfigurableModelObjectMerger takes it as a service type and calls no member of it.
package org.eclipse.emf.compare.match;

/**
 * Empty, unlike EMF Compare's, which declares members.
 */
public interface IComparisonFactory {
}
