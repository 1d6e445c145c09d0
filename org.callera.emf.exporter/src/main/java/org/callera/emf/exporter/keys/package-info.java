/**
 * OSGi bundle annotations mark this keys package for export to other bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.exporter.keys;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
