package org.callera.emf.exporter.headers;

/**
 * Base of the {@link EObject} column headers: holds the matrix name and the column header name.
 *
 */
public abstract class AbstractEMFExportEObjectColumnHeader implements EMFExportEObjectColumnHeader {

	/**
	 * Both names are final, so a header's matrix and column names never change after construction.
	 */
	private final String matrixName;

	private final String columnHeaderName;

	/**
	 * Creates a new instance
	 * @param matrixName the matrix name
	 * @param columnHeaderName the column header name
	 */
	protected AbstractEMFExportEObjectColumnHeader(String matrixName, String columnHeaderName) {
		// Names are stored as given; null is not rejected here and the getters return it
		// unchanged.
		this.matrixName = matrixName;
		this.columnHeaderName = columnHeaderName;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.exporter.headers.EMFExportEObjectColumnHeader#getMatrixName()
	 */
	@Override
	public String getMatrixName() {
		return matrixName;
	}

	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.exporter.headers.EMFExportEObjectColumnHeader#getColumnHeaderName()
	 */
	@Override
	public String getColumnHeaderName() {
		return columnHeaderName;
	}

}
