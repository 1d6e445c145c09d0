/**
 * Exports this package from the bundle at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.semantic;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
