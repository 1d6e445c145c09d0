/**
 * OSGi bundle annotations export the cell types package to other bundles at version 2.0.0.
 */
@Version("2.0.0")
@Export
package org.callera.emf.exporter.cells;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
