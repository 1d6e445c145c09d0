/**
 * Exported package version; raise it whenever the merger API changes.
 */
@Version("1.0.0")
@Export
package org.callera.emf.osgi.compare.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
