/**
 * Exports the annotations package to other bundles at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.exporter.r_lang.api.annotations;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
