package org.callera.search.suggest.api;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Describes what feeds a suggester: the objects, the fields whose values are indexed, the field
 * that serves as payload and the labels.
 *
 * @param <O> the type of the objects
 * @param <F> the type of the fields
 */
public interface SuggestionDescriptor<O, F> {

	public Stream<O> getObjectStream();

	/**
	 * A set, so a field can be listed only once among the fields.
	 */
	public Set<F> getFields();

	public F getPayload();

	public List<String> getLabels();

}
