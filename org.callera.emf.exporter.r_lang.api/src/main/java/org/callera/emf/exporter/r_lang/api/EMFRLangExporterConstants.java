/*
 * Holds the exporter name, matching the requirement filter in RequireEMFRLangExporter.
 */
package org.callera.emf.exporter.r_lang.api;

public class EMFRLangExporterConstants {
	public static final String EMF_EXPORTER_NAME = "EMFRLangExporter";
}
