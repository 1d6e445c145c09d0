package org.callera.emf.exporter.headers;

/**
 * Internal use only: Represents a column in an {@link EObject} matrix
 * 
 *
 */
public interface EMFExportEObjectColumnHeader {

	/**
	 * Returns the matrix name
	 * 
	 * @return the matrix name
	 */
	String getMatrixName();

	/**
	 * Returns the column header name
	 * 
	 * @return the column header name
	 */
	String getColumnHeaderName();

}
