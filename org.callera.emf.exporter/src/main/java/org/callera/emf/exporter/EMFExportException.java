package org.callera.emf.exporter;

/**
 * Thrown by an {@link EMFExporter} when an export fails.
 *
 */
public class EMFExportException extends Exception {

	/**
	 * Fixed serial version; change it only when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public EMFExportException(String message) {
		super(message);
	}

	public EMFExportException(String message, Throwable cause) {
		super(message, cause);
	}

}
