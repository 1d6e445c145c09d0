package org.callera.emf.ngsi;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Mapping Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.ngsi.EntityMappingConfiguration#getSourceEClass <em>Source EClass</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.EntityMappingConfiguration#getPropertyMappings <em>Property Mappings</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.EntityMappingConfiguration#getRelationshipMappings <em>Relationship Mappings</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.EntityMappingConfiguration#isAutoSync <em>Auto Sync</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
@ProviderType
public interface EntityMappingConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Source EClass</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source EClass</em>' reference.
	 * @see #setSourceEClass(EClass)
	 * @model
	 * @generated
	 */
	EClass getSourceEClass();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.EntityMappingConfiguration#getSourceEClass <em>Source EClass</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source EClass</em>' reference.
	 * @see #getSourceEClass()
	 * @generated
	 */
	void setSourceEClass(EClass value);

	/**
	 * Returns the value of the '<em><b>Property Mappings</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.PropertyMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property Mappings</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PropertyMapping> getPropertyMappings();

	/**
	 * Returns the value of the '<em><b>Relationship Mappings</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.RelationshipMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relationship Mappings</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<RelationshipMapping> getRelationshipMappings();

	/**
	 * Returns the value of the '<em><b>Auto Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Sync</em>' attribute.
	 * @see #setAutoSync(boolean)
	 * @model
	 * @generated
	 */
	boolean isAutoSync();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.EntityMappingConfiguration#isAutoSync <em>Auto Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Sync</em>' attribute.
	 * @see #isAutoSync()
	 * @generated
	 */
	void setAutoSync(boolean value);

} // EntityMappingConfiguration
