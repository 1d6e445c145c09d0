/**
 * Exports this package, with its switch, adapter factory and resource classes, from the OSGi
 * bundle at version 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.semex.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
