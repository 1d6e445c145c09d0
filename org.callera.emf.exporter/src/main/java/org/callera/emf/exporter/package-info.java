/**
 * OSGi bundle annotations export the core exporter API package to other bundles at version 3.0.0.
 */
@Version("3.0.0")
@Export
package org.callera.emf.exporter;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
