package org.callera.emf.exporter.headers;

/**
 * The <code>internalID</code> column for an {@link EObject}
 * 
 *
 */
public class EMFExportInternalIDColumnHeader extends AbstractEMFExportEObjectColumnHeader implements EMFExportEObjectColumnHeader {

	/**
	 * Creates a new instance
	 * @param matrixName the final name of matrix
	 * @param columnHeaderName the column header name
	 */
	public EMFExportInternalIDColumnHeader(String matrixName, String columnHeaderName) {
		// Same as the generic header except for its type, which marks internalID columns.
		super(matrixName, columnHeaderName);
	}

}
