/**
 * OSGi bundle annotations export this annotation package to other bundles at version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.exporter.annotation;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
