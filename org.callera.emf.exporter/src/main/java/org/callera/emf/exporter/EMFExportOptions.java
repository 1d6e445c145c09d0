/*
 * String constants naming export options, where each value repeats its constant's name without the
 * OPTION_ prefix.
 */
package org.callera.emf.exporter;

public interface EMFExportOptions {
	String OPTION_LOCALE = "LOCALE";
	String OPTION_EXPORT_NONCONTAINMENT = "EXPORT_NONCONTAINMENT";
	String OPTION_EXPORT_METADATA = "EXPORT_METADATA";
	String OPTION_ADD_MAPPING_TABLE = "ADD_MAPPING_TABLE";
	String OPTION_SHOW_URIS = "SHOW_URIS";
	String OPTION_SHOW_REFS = "SHOW_REFS";

}
