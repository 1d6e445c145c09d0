/*
 * Checks that the annotations on this test class show up as OSGi capability headers in the
 * manifest beside its compiled classes. It expects one provided exporter capability named
 * CSVExporter and two required exporter capabilities, each filtered by name.
 */
package org.callera.emf.osgi.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Manifest;

import org.callera.emf.exporter.annotation.ProvideEMFExporter;
import org.callera.emf.exporter.xlsx.api.annotations.RequireEMFXLSXExporter;
import org.callera.emf.exporter.r_lang.api.annotations.RequireEMFRLangExporter;
import org.junit.jupiter.api.Test;

/**
 * A bundle whose class carries the exporter annotations gets the matching capability and
 * requirements in its manifest.
 */
@ProvideEMFExporter(name = "CSVExporter")
@RequireEMFXLSXExporter
@RequireEMFRLangExporter
public class ExporterAnnotationsTest {

	@Test
	public void annotationsBecomeCapabilityAndRequirements() throws Exception {
		// The code source location is treated as a classes folder, since the manifest is resolved
		// as a file beneath it.
		Path classes = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		try (InputStream in = Files.newInputStream(classes.resolve("META-INF/MANIFEST.MF"))) {
			var attributes = new Manifest(in).getMainAttributes();
			String provided = attributes.getValue("Provide-Capability");
			String required = attributes.getValue("Require-Capability");
			// getValue gives null for a missing header, so contains then throws; the header itself
			// is the failure message.
			assertTrue(provided.contains("emf.exporter;emf.exporter.name=CSVExporter"), provided);
			assertTrue(required.contains("emf.exporter;filter:=\"(emf.exporter.name=EMFXLSXExporter)\""), required);
			assertTrue(required.contains("emf.exporter;filter:=\"(emf.exporter.name=EMFRLangExporter)\""), required);
		}
	}
}
