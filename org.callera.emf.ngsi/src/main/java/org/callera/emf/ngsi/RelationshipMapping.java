/*
 * Links one EMF source reference to a target NGSI relationship through get/set pairs, adding a
 * custom relationship name and an include flag; @ProviderType leaves implementing it to providers.
 */
package org.callera.emf.ngsi;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RelationshipMapping extends EObject {

	EReference getSourceReference();

	void setSourceReference(EReference value);

	NGSIRelationship getTargetRelationship();

	void setTargetRelationship(NGSIRelationship value);

	String getCustomRelationshipName();

	void setCustomRelationshipName(String value);

	boolean isIncludeInNGSI();

	void setIncludeInNGSI(boolean value);

} // RelationshipMapping
