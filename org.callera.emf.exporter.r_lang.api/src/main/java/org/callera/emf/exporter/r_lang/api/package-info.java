/**
 * Exports the main API package to other bundles at package version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.exporter.r_lang.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
