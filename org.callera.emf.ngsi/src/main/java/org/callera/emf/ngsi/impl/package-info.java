/**
 * Exports this package of model object implementations from the OSGi bundle at package version
 * 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.ngsi.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
