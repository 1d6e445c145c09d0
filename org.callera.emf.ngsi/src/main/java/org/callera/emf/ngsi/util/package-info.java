/**
 * Exports this package from the OSGi bundle at package version 1.0, so other bundles can import
 * it.
 */
@Export
@Version("1.0")
package org.callera.emf.ngsi.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
