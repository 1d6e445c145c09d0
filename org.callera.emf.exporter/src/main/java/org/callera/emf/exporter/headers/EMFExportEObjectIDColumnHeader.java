package org.callera.emf.exporter.headers;

/**
 * This is an ID column header for an {@link EObject}.
 * 
 *
 */
public class EMFExportEObjectIDColumnHeader extends AbstractEMFExportEObjectColumnHeader implements EMFExportEObjectColumnHeader {

	/**
	 * Creates a new instance
	 * @param matrixName the matrix name
	 * @param columnHeaderName the column header name
	 */
	public EMFExportEObjectIDColumnHeader(String matrixName, String columnHeaderName) {
		// Same as the generic header except for its type, which marks ID columns.
		super(matrixName, columnHeaderName);
	}

}
