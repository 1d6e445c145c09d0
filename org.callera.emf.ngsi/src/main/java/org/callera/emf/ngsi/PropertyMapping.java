/*
 * Links one EMF source attribute to a target NGSI property through get/set pairs, adding a custom
 * name, an include flag and a value converter; @ProviderType leaves implementing it to providers.
 */
package org.callera.emf.ngsi;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface PropertyMapping extends EObject {

	EAttribute getSourceAttribute();

	void setSourceAttribute(EAttribute value);

	NGSIProperty getTargetProperty();

	void setTargetProperty(NGSIProperty value);

	String getCustomPropertyName();

	void setCustomPropertyName(String value);

	boolean isIncludeInNGSI();

	void setIncludeInNGSI(boolean value);

	ValueConverter getValueConverter();

	void setValueConverter(ValueConverter value);

} // PropertyMapping
