package org.callera.emf.exporter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.callera.emf.exporter.EMFExporterConstants;
import org.osgi.annotation.bundle.Attribute;
import org.osgi.annotation.bundle.Capability;
import org.osgi.service.component.annotations.ComponentPropertyType;

/**
 * <p>This class is a {@link ComponentPropertyType component property} type, that is used to provide an {@link org.callera.emf.exporter.EMFExporter} capability.
 * The provided name must be unique. 
 * 
 * This is an example on how to provide an EMF exporter
 * 
 * <pre>{@code 
 * @ProvideEMFExporter(name = "CSVExporter")
 * @Component(name = "CSVExporterProvider")
 * public class CSVExporterProvider implements EMFExporter {
 *   //...
 * }
 * 
 * }</pre>
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Capability(namespace = EMFExporterConstants.EMF_EXPORTER_NAMESPACE)
@ComponentPropertyType
public @interface ProvideEMFExporter {

	/**
	 * <p>This is the name of the {@link org.callera.emf.exporter.EMFExporter}
	 * @return the name
	 */
	@Attribute(EMFExporterConstants.EMF_EXPORTER_NAME)
	String name();
	
}
