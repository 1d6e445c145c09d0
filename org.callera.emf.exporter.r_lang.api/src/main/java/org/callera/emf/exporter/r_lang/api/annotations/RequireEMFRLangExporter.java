/*
 * Marker annotation that adds an OSGi requirement for an emf.exporter capability named
 * EMFRLangExporter to the annotated type or package.
 */
package org.callera.emf.exporter.r_lang.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;

/**
 * Class retention keeps it in class files but hides it from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Requirement(namespace = "emf.exporter", filter = "(emf.exporter.name=EMFRLangExporter)")
@Documented
public @interface RequireEMFRLangExporter {

}
