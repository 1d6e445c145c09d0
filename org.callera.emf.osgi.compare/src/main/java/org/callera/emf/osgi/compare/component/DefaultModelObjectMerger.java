package org.callera.emf.osgi.compare.component;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.callera.emf.osgi.compare.api.ModelDiffVisitor;
import org.callera.emf.osgi.compare.api.ModelObjectMerger;
import org.eclipse.emf.compare.match.IComparisonFactory;

/**
 * Keeps the comparison factory and the diff visitors of a merger.
 */
public class DefaultModelObjectMerger implements ModelObjectMerger {

	/**
	 * This is package-visible, so code in this package can use the same name that getName returns.
	 */
	final static String NAME = "DefaultModelObjectMerger";

	private IComparisonFactory comparisonFactory;

	// Visitors are added and removed while the merger runs.
	private final List<ModelDiffVisitor> visitors = new CopyOnWriteArrayList<>();

	protected void setComparisonFactory(IComparisonFactory comparison) {
		this.comparisonFactory = comparison;
	}

	/**
	 * The list allows duplicates, so a visitor bound twice is listed twice.
	 */
	protected void addModelDiffVisitor(ModelDiffVisitor visitor) {
		visitors.add(visitor);
	}

	/**
	 * Only the first equal entry is removed.
	 */
	protected void removeModelDiffVisitor(ModelDiffVisitor visitor) {
		visitors.remove(visitor);
	}

	protected String getName() {
		return NAME;
	}

	/**
	 * Called once the comparison factory is set; the merger needs nothing else to be ready.
	 */
	protected void initialize() {
	}
}
