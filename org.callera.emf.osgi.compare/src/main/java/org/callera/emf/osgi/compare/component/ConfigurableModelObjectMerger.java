/*
 * Publishes the inherited merging behaviour as an OSGi Declarative Services component under the
 * ModelObjectMerger service, overriding the superclass bind and unbind methods only to attach
 * reference annotations and passing each call on unchanged. The comparison factory is bound before
 * activation, which then runs initialize; diff visitors can arrive and leave at any time.
 */
package org.callera.emf.osgi.compare.component;

import org.eclipse.emf.compare.match.IComparisonFactory;
import org.callera.emf.osgi.compare.api.ModelDiffVisitor;
import org.callera.emf.osgi.compare.api.ModelObjectMerger;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * REQUIRE means no instance exists until a configuration with this pid is present.
 */
@Component(
		name = "ConfigurableModelObjectMerger",
		service = ModelObjectMerger.class,
		configurationPolicy = ConfigurationPolicy.REQUIRE,
		configurationPid = "ConfigurableModelObjectMerger"
		)
public class ConfigurableModelObjectMerger extends DefaultModelObjectMerger {

	final static String NAME = "ConfigurableModelObjectMerger";

	@Activate
	public void activate() {
		initialize();
	}

	@Override
	@Reference(name="comparisonFactory")
	protected void setComparisonFactory(IComparisonFactory comparison) {
		super.setComparisonFactory(comparison);
	}
	
	/**
	 * MULTIPLE allows zero or more visitors, and DYNAMIC lets them change while the component
	 * stays active.
	 */
	@Override
	@Reference(name="diffVisitor", policy=ReferencePolicy.DYNAMIC, cardinality=ReferenceCardinality.MULTIPLE, unbind="removeModelDiffVisitor")
	protected void addModelDiffVisitor(ModelDiffVisitor visitor) {
		super.addModelDiffVisitor(visitor);
	}

	@Override
	protected void removeModelDiffVisitor(ModelDiffVisitor visitor) {
		super.removeModelDiffVisitor(visitor);
	}

	@Override
	protected String getName() {
		return NAME;
	}

	
}
