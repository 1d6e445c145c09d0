package org.callera.emf.exporter.xlsx.api;

import org.callera.emf.exporter.EMFExportOptions;

/**
 * A type describing the possible export options for the EMF XLSX exporter.
 *
 */
public interface EMFXLSXExportOptions extends EMFExportOptions {

	/**
	 * Autosize columns of the sheet for best fit
	 */
	String OPTION_ADJUST_COLUMN_WIDTH = "ADJUST_COLUMN_WIDTH";
	/**
	 * Generate link elements in sheets
	 */
	String OPTION_GENERATE_LINKS = "GENERATE_LINKS";
	/**
	 * Set to freeze the header row of sheets
	 */
	String OPTION_FREEZE_HEADER_ROW = "FREEZE_HEADER_ROW";

}
