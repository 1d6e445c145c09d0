package org.callera.emf.ngsi;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getType <em>Type</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getWrappedObject <em>Wrapped Object</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getProperties <em>Properties</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getRelationships <em>Relationships</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getContext <em>Context</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getCreatedAt <em>Created At</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getModifiedAt <em>Modified At</em>}</li>
 *   <li>{@link org.callera.emf.ngsi.NGSIEntity#getMappingConfiguration <em>Mapping Configuration</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
@ProviderType
public interface NGSIEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Wrapped Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wrapped Object</em>' reference.
	 * @see #setWrappedObject(EObject)
	 * @model
	 * @generated
	 */
	EObject getWrappedObject();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getWrappedObject <em>Wrapped Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Wrapped Object</em>' reference.
	 * @see #getWrappedObject()
	 * @generated
	 */
	void setWrappedObject(EObject value);

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.NGSIProperty}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<NGSIProperty> getProperties();

	/**
	 * Returns the value of the '<em><b>Relationships</b></em>' reference list.
	 * The list contents are of type {@link org.callera.emf.ngsi.NGSIRelationship}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relationships</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<NGSIRelationship> getRelationships();

	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context</em>' reference.
	 * @see #setContext(NGSIContext)
	 * @model
	 * @generated
	 */
	NGSIContext getContext();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getContext <em>Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Context</em>' reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(NGSIContext value);

	/**
	 * Returns the value of the '<em><b>Created At</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Created At</em>' attribute.
	 * @see #setCreatedAt(Date)
	 * @model
	 * @generated
	 */
	Date getCreatedAt();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getCreatedAt <em>Created At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Created At</em>' attribute.
	 * @see #getCreatedAt()
	 * @generated
	 */
	void setCreatedAt(Date value);

	/**
	 * Returns the value of the '<em><b>Modified At</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified At</em>' attribute.
	 * @see #setModifiedAt(Date)
	 * @model
	 * @generated
	 */
	Date getModifiedAt();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getModifiedAt <em>Modified At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modified At</em>' attribute.
	 * @see #getModifiedAt()
	 * @generated
	 */
	void setModifiedAt(Date value);

	/**
	 * Returns the value of the '<em><b>Mapping Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Configuration</em>' reference.
	 * @see #setMappingConfiguration(EntityMappingConfiguration)
	 * @model
	 * @generated
	 */
	EntityMappingConfiguration getMappingConfiguration();

	/**
	 * Sets the value of the '{@link org.callera.emf.ngsi.NGSIEntity#getMappingConfiguration <em>Mapping Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping Configuration</em>' reference.
	 * @see #getMappingConfiguration()
	 * @generated
	 */
	void setMappingConfiguration(EntityMappingConfiguration value);

} // NGSIEntity
