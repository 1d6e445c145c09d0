/*
 * Holds the capability namespace and attribute name that ProvideEMFExporter uses to advertise
 * exporters.
 */
package org.callera.emf.exporter;

public class EMFExporterConstants {
	
	public static final String EMF_EXPORTER_NAMESPACE = "emf.exporter";
	public static final String EMF_EXPORTER_NAME = "emf.exporter.name";

}
