package org.callera.emf.exporter.cells;

/**
 * This class refers to a reference to another matrix containing the 
 * referenced object
 *
 */
public interface EMFExportEObjectReferenceValueCell {

	/**
	 * Names the matrix expected to hold the referenced object, per the type comment.
	 */
	public String getRefMatrixName();

	public boolean isSelfReferencingModel();

}
