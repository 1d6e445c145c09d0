/*
 * Fixes the suggestion descriptor's type arguments to EObject and EStructuralFeature, declaring
 * accessors for an object stream, a feature set, one payload feature and string labels.
 */
package org.callera.emf.search.suggest.api;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.callera.search.suggest.api.SuggestionDescriptor;

public interface EObjectSuggestionDescriptor extends SuggestionDescriptor<EObject, EStructuralFeature> {

	public Stream<EObject> getObjectStream();
	
	public Set<EStructuralFeature> getFields();
	
	public EStructuralFeature getPayload();
	
	public List<String> getLabels();
	
}
