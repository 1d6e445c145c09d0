package org.callera.emf.semantic.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.callera.emf.semantic.Proxy;
import org.callera.emf.semantic.ProxyMetadata;
import org.callera.emf.semantic.Semantic;
import org.callera.emf.semantic.SemanticPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Proxy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.emf.semantic.impl.ProxyImpl#getSemantic <em>Semantic</em>}</li>
 *   <li>{@link org.callera.emf.semantic.impl.ProxyImpl#getMetadata <em>Metadata</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProxyImpl extends MinimalEObjectImpl.Container implements Proxy {
	/**
	 * The cached value of the '{@link #getSemantic() <em>Semantic</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSemantic()
	 * @generated
	 * @ordered
	 */
	protected EList<Semantic> semantic;

	/**
	 * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetadata()
	 * @generated
	 * @ordered
	 */
	protected EList<ProxyMetadata> metadata;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProxyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SemanticPackage.Literals.PROXY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<Semantic> getSemantic() {
		if (semantic == null) {
			semantic = new EObjectResolvingEList<Semantic>(Semantic.class, this, SemanticPackage.PROXY__SEMANTIC);
		}
		return semantic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public EList<ProxyMetadata> getMetadata() {
		if (metadata == null) {
			metadata = new EObjectResolvingEList<ProxyMetadata>(ProxyMetadata.class, this, SemanticPackage.PROXY__METADATA);
		}
		return metadata;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SemanticPackage.PROXY__SEMANTIC:
				return getSemantic();
			case SemanticPackage.PROXY__METADATA:
				return getMetadata();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SemanticPackage.PROXY__SEMANTIC:
				getSemantic().clear();
				getSemantic().addAll((Collection<? extends Semantic>)newValue);
				return;
			case SemanticPackage.PROXY__METADATA:
				getMetadata().clear();
				getMetadata().addAll((Collection<? extends ProxyMetadata>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SemanticPackage.PROXY__SEMANTIC:
				getSemantic().clear();
				return;
			case SemanticPackage.PROXY__METADATA:
				getMetadata().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SemanticPackage.PROXY__SEMANTIC:
				return semantic != null && !semantic.isEmpty();
			case SemanticPackage.PROXY__METADATA:
				return metadata != null && !metadata.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProxyImpl
