/**
 * Exported package version; raise it whenever the configurator API changes.
 */
@Version("1.0.0")
@Export
package org.callera.emf.osgi.configurator;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
