package org.callera.emf.exporter.headers;

/**
 * This is an interface for a column header representing references to another {@link EObject}
 * 
 *
 */
public interface EMFExportEObjectReferenceColumnHeader extends EMFExportEObjectColumnHeader {

	/**
	 * Returns the matrix name of a referenced object
	 * @return the referenced matrix name
	 */
	String getRefMatrixName();

}
