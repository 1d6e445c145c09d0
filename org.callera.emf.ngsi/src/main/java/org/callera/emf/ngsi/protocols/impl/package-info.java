/**
 * Exports the model implementation package from the OSGi bundle, versioned 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.ngsi.protocols.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
