/**
 * Exports the switch, adapter and resource utilities from the OSGi bundle, versioned 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.ngsi.protocols.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
