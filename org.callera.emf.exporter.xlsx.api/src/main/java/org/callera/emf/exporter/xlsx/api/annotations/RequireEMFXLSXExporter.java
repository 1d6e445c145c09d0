package org.callera.emf.exporter.xlsx.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.callera.emf.exporter.xlsx.api.EMFXLSXExporterConstants;
import org.osgi.annotation.bundle.Requirement;

/**
 * This annotation can be set on components that want to use the EMF XLSX exporter
 *
 */
@Documented
@Requirement(namespace = "emf.exporter", 
	filter = "(" + "emf.exporter.name" + "=" + EMFXLSXExporterConstants.EMF_EXPORTER_NAME + ")")
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface RequireEMFXLSXExporter {}
