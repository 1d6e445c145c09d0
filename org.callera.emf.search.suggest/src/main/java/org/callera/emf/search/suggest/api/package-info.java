/**
 * Exports this API package through an OSGi bundle header at semantic version 1.0.0.
 */
@Version("1.0.0")
@Export
package org.callera.emf.search.suggest.api;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
