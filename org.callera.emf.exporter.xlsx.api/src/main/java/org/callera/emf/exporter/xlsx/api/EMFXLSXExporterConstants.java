package org.callera.emf.exporter.xlsx.api;

/**
 * Constants for the EMF XLSX exporter.
 *
 */
public class EMFXLSXExporterConstants {
	/**
	 * Must match the emf.exporter.name filter in RequireEMFXLSXExporter.
	 */
	public static final String EMF_EXPORTER_NAME = "EMFXLSXExporter";
}
