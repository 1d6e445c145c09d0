/**
 * Exports this implementation package to other OSGi bundles as version 1.0.
 */
@Export
@Version("1.0")
package org.callera.emf.semantic.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
