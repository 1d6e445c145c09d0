/**
 * Exports this package to other OSGi bundles at package version 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.semantic.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
