/**
 * Exported package version; raise it whenever the annotation API changes.
 */
@Version("1.0.0")
@Export
package org.callera.emf.osgi.annotation.provide;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
