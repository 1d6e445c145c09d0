/**
 * Exports the XLSX exporter API package to OSGi at version 1.1.0.
 */
@Version("1.1.0")
@Export
package org.callera.emf.exporter.xlsx.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
