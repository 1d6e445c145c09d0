package org.callera.emf.exporter.headers;

/**
 * A generic column header for an {@link EObject}.
 * This can be used for attributes. 
 *
 */
public class EMFExportEObjectGenericColumnHeader extends AbstractEMFExportEObjectColumnHeader implements EMFExportEObjectColumnHeader {

	/**
	 * Creates a new instance
	 * @param matrixName the matrix name
	 * @param columnHeaderName the column header name
	 */
	public EMFExportEObjectGenericColumnHeader(String matrixName, String columnHeaderName) {
		// Adds nothing to the base class; only its type distinguishes attribute columns from ID
		// columns.
		super(matrixName, columnHeaderName);
	}

}
