package org.callera.emf.exporter.r_lang.api;

import org.callera.emf.exporter.EMFExportOptions;

/**
 * Option keys added here sit beside the base export options and are passed through the same
 * options map.
 */
public interface EMFRLangExportOptions extends EMFExportOptions {
	
	/**
	 * Option to export data frame as one file per data frame
	 */
	public static final String OPTION_DATAFRAME_PER_FILE = "DATAFRAME_PER_FILE";

}
